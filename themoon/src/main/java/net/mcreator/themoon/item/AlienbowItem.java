/*
 * Defines a plain item with no behaviour of its own, built from CreativeModeTab.f_40757_,
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienbowItem extends Item {
	public AlienbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
