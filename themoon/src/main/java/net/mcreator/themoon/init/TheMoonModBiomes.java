/*
 * Registers a single biome, icy_wasteland, in the the_moon namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.world.biome.IcyWastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_moon");
	/**
	 * The supplier defers IcyWastelandBiome.createBiome until the registry fills the entry, so
	 * ICY_WASTELAND.get only works after registration has run.
	 */
	public static final RegistryObject<Biome> ICY_WASTELAND = REGISTRY.register("icy_wasteland", () -> IcyWastelandBiome.createBiome());
}
