/*
 * Declares the mod's items for Forge deferred registration, in the same "the_moon" namespace as
 * the blocks. Three kinds of entry appear: block items built by the block helper from
 * TheMoonModBlocks entries, ForgeSpawnEggItem instances tied to TheMoonModEntities entries, and
 * items built directly from their own classes. Every item is constructed inside a supplier, which
 * Forge calls only when the item registry event fires, after blocks are registered. That is why
 * the block and entity lookups inside the suppliers can succeed.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.item.AlienbowItem;
import net.mcreator.themoon.item.HighlandPicaxeItem;
import net.mcreator.themoon.item.HighlandScrapItem;
import net.mcreator.themoon.item.HighlandSwordItem;
import net.mcreator.themoon.item.IcyironIngotItem;
import net.mcreator.themoon.item.MarbleForgedSwordItem;
import net.mcreator.themoon.item.MarbleMonstrosityAwakenerItem;
import net.mcreator.themoon.item.MarshanRocketItemItem;
import net.mcreator.themoon.item.MarshanbombItem;
import net.mcreator.themoon.item.MoonItem;
import net.mcreator.themoon.item.MoonpebbleItem;
import net.mcreator.themoon.item.MoonpebblebombItem;
import net.mcreator.themoon.item.PowerfulRocketitemItem;
import net.mcreator.themoon.item.RocketitemItem;
import net.mcreator.themoon.item.ThealienswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModItems {
	/**
	 * This must stay above every field that calls block(...) or REGISTRY.register, because static
	 * fields initialise in textual order and a later declaration would leave REGISTRY null when
	 * those initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_moon");
	/**
	 * Every block item goes into CreativeModeTab.f_40749_, while the spawn eggs below go into
	 * f_40753_.
	 */
	public static final RegistryObject<Item> ASTEROID = block(TheMoonModBlocks.ASTEROID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSTONE = block(TheMoonModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> MOONIRON = block(TheMoonModBlocks.MOONIRON, CreativeModeTab.f_40749_);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so the egg looks
	 * it up later; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.ALIEN, -256, -10027264, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONCOLNISER_SPAWN_EGG = REGISTRY.register("mooncolniser_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.MOONCOLNISER, -11513776, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AA = block(TheMoonModBlocks.AA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEALIENSWORD = REGISTRY.register("thealiensword", () -> new ThealienswordItem());
	public static final RegistryObject<Item> ALIENBOW = REGISTRY.register("alienbow", () -> new AlienbowItem());
	public static final RegistryObject<Item> ROCKETITEM = REGISTRY.register("rocketitem", () -> new RocketitemItem());
	public static final RegistryObject<Item> MOONPEBBLE = REGISTRY.register("moonpebble", () -> new MoonpebbleItem());
	public static final RegistryObject<Item> MOONPEBBLEBOMB = REGISTRY.register("moonpebblebomb", () -> new MoonpebblebombItem());
	public static final RegistryObject<Item> DELTA_ALIEN_SPAWN_EGG = REGISTRY.register("delta_alien_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.DELTA_ALIEN, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOON_STORAGE = block(TheMoonModBlocks.MOON_STORAGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWERFUL_ROCKETITEM = REGISTRY.register("powerful_rocketitem", () -> new PowerfulRocketitemItem());
	public static final RegistryObject<Item> QUICKSAND = block(TheMoonModBlocks.QUICKSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARSHANBOMB = REGISTRY.register("marshanbomb", () -> new MarshanbombItem());
	public static final RegistryObject<Item> MARSHANMITE_SPAWN_EGG = REGISTRY.register("marshanmite_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.MARSHANMITE, -52480, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIGHLAND_SCRAP = REGISTRY.register("highland_scrap", () -> new HighlandScrapItem());
	public static final RegistryObject<Item> HIGHLAND_ORE = block(TheMoonModBlocks.HIGHLAND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIGHLAND_SWORD = REGISTRY.register("highland_sword", () -> new HighlandSwordItem());
	public static final RegistryObject<Item> HIGHLAND_PICAXE = REGISTRY.register("highland_picaxe", () -> new HighlandPicaxeItem());
	/**
	 * Passing the same value twice, as here with -26368 and for MARBLE_TROPPER with -1, gives an
	 * egg whose two colour layers match.
	 */
	public static final RegistryObject<Item> MARSHAN_CAMEL_SPAWN_EGG = REGISTRY.register("marshan_camel_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.MARSHAN_CAMEL, -26368, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARSHAN_ROCKET_ITEM = REGISTRY.register("marshan_rocket_item", () -> new MarshanRocketItemItem());
	public static final RegistryObject<Item> MARBLE = block(TheMoonModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARBLE_MONSTROSITY_SPAWN_EGG = REGISTRY.register("marble_monstrosity_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.MARBLE_MONSTROSITY, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARBLE_TROPPER_SPAWN_EGG = REGISTRY.register("marble_tropper_spawn_egg", () -> new ForgeSpawnEggItem(TheMoonModEntities.MARBLE_TROPPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARBLE_FORGED_SWORD = REGISTRY.register("marble_forged_sword", () -> new MarbleForgedSwordItem());
	public static final RegistryObject<Item> MARBLE_MONSTROSITY_AWAKENER = REGISTRY.register("marble_monstrosity_awakener", () -> new MarbleMonstrosityAwakenerItem());
	public static final RegistryObject<Item> FROZEN_ASTEROID = block(TheMoonModBlocks.FROZEN_ASTEROID, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICYIRON_ORE = block(TheMoonModBlocks.ICYIRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICYIRON_BLOCK = block(TheMoonModBlocks.ICYIRON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * There is no icyiron_ingot block in TheMoonModBlocks, so this item is built from its own
	 * class instead of through block(...).
	 */
	public static final RegistryObject<Item> ICYIRON_INGOT = REGISTRY.register("icyiron_ingot", () -> new IcyironIngotItem());

	// Registers a BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read before registration because the RegistryObject carries its name, so
		// the item id is the string m_135815_ gives from the block id; for example, MOONSTONE
		// yields the item id "moonstone". block.get() stays inside the supplier because it only
		// returns a block once the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
