// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Every setter ignores its argument, unlike Minecraft, which stores it.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
