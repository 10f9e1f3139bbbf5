/*
 * Creates the enchantment deferred register for the "the_moon" namespace with one entry,
 * "exploding". Its supplier builds a new ExplodingEnchantment only when Forge fills the
 * enchantment registry, not when this class loads.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.enchantment.ExplodingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_moon");
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
}
