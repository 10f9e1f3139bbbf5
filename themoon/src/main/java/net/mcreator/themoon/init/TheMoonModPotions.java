/*
 * Registers one potion type under "the_moon:saturation", created lazily when the potion registry
 * fills.
 */
package net.mcreator.themoon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_moon");
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 2400, 3, false, true)));
}
