/*
 * Registers four container menu types under the "the_moon" namespace, so that each id, such as
 * "the_moon:storage", maps to a factory for its menu class. The entries are created lazily, so
 * they exist only once REGISTRY is attached to the mod event bus. TheMoonModScreens later reads
 * these fields to pair each type with its client screen.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.world.inventory.AllofMarsMenu;
import net.mcreator.themoon.world.inventory.AlloftheoverworldMenu;
import net.mcreator.themoon.world.inventory.OverworldtomoonMenu;
import net.mcreator.themoon.world.inventory.StorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_moon");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives the extra buffer data sent when
	 * the server opens the menu.
	 */
	public static final RegistryObject<MenuType<OverworldtomoonMenu>> OVERWORLDTOMOON = REGISTRY.register("overworldtomoon",
			() -> IForgeMenuType.create(OverworldtomoonMenu::new));
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
	public static final RegistryObject<MenuType<AlloftheoverworldMenu>> ALLOFTHEOVERWORLD = REGISTRY.register("alloftheoverworld",
			() -> IForgeMenuType.create(AlloftheoverworldMenu::new));
	/**
	 * Registry paths must be lowercase, hence "allof_mars" rather than the field's spelling.
	 */
	public static final RegistryObject<MenuType<AllofMarsMenu>> ALLOF_MARS = REGISTRY.register("allof_mars", () -> IForgeMenuType.create(AllofMarsMenu::new));
}
