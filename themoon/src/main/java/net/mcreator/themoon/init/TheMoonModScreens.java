/*
 * Links each menu type from TheMoonModMenus to the screen that draws it on the client, during
 * client setup. Registration runs through enqueueWork on the main thread, not on the parallel
 * setup thread. The get calls succeed only because the menu registry is filled before this event
 * fires.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.gui.AllofMarsScreen;
import net.mcreator.themoon.client.gui.AlloftheoverworldScreen;
import net.mcreator.themoon.client.gui.OverworldtomoonScreen;
import net.mcreator.themoon.client.gui.StorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call hands a registered menu type and its screen constructor to
			// MenuScreens.m_96206_.
			MenuScreens.m_96206_(TheMoonModMenus.OVERWORLDTOMOON.get(), OverworldtomoonScreen::new);
			MenuScreens.m_96206_(TheMoonModMenus.STORAGE.get(), StorageScreen::new);
			MenuScreens.m_96206_(TheMoonModMenus.ALLOFTHEOVERWORLD.get(), AlloftheoverworldScreen::new);
			MenuScreens.m_96206_(TheMoonModMenus.ALLOF_MARS.get(), AllofMarsScreen::new);
		});
	}
}
