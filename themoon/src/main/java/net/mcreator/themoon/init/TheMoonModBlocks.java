/*
 * Declares the mod's blocks for Forge deferred registration in the "the_moon" namespace. Each
 * supplier builds its block only when the block registry event fires, so no block object exists
 * while this class loads. REGISTRY has to be attached to the mod event bus before any of these
 * blocks can be created. TheMoonModItems builds block items from these RegistryObjects, taking
 * each item id from the block's id.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.block.AABlock;
import net.mcreator.themoon.block.AsteroidBlock;
import net.mcreator.themoon.block.FrozenAsteroidBlock;
import net.mcreator.themoon.block.HighlandOreBlock;
import net.mcreator.themoon.block.IcyironBlockBlock;
import net.mcreator.themoon.block.IcyironOreBlock;
import net.mcreator.themoon.block.MarbleBlock;
import net.mcreator.themoon.block.MoonPortalBlock;
import net.mcreator.themoon.block.MoonStorageBlock;
import net.mcreator.themoon.block.MoonironBlock;
import net.mcreator.themoon.block.MoonstoneBlock;
import net.mcreator.themoon.block.QuicksandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_moon");
	/**
	 * Ids must be unique within the namespace, and renaming one also renames its block item,
	 * because TheMoonModItems reuses the block id.
	 */
	public static final RegistryObject<Block> ASTEROID = REGISTRY.register("asteroid", () -> new AsteroidBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * MOON_PORTAL is the only block here that TheMoonModItems gives no block item.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> MOONIRON = REGISTRY.register("mooniron", () -> new MoonironBlock());
	public static final RegistryObject<Block> AA = REGISTRY.register("aa", () -> new AABlock());
	public static final RegistryObject<Block> MOON_STORAGE = REGISTRY.register("moon_storage", () -> new MoonStorageBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> HIGHLAND_ORE = REGISTRY.register("highland_ore", () -> new HighlandOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> FROZEN_ASTEROID = REGISTRY.register("frozen_asteroid", () -> new FrozenAsteroidBlock());
	public static final RegistryObject<Block> ICYIRON_ORE = REGISTRY.register("icyiron_ore", () -> new IcyironOreBlock());
	/**
	 * Adding a block here gives it no inventory item on its own; a matching block(...) line in
	 * TheMoonModItems is needed for that.
	 */
	public static final RegistryObject<Block> ICYIRON_BLOCK = REGISTRY.register("icyiron_block", () -> new IcyironBlockBlock());
}
