/*
 * Supplies the client with the part layouts of five entity models, keyed by each model class's
 * LAYER_LOCATION. Renderers bake models from these keys later, so a model left out here has no
 * layer to bake from. The Dist.CLIENT subscriber keeps these client model classes from loading on
 * a dedicated server.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.model.Modelaliendelta;
import net.mcreator.themoon.client.model.Modeldirtmite;
import net.mcreator.themoon.client.model.Modelfirstcamel;
import net.mcreator.themoon.client.model.Modelmarble_monstrosity;
import net.mcreator.themoon.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each registration pairs a layer key with a supplier, so createBodyLayer runs only when
		// the game asks for that layer.
		event.registerLayerDefinition(Modelfirstcamel.LAYER_LOCATION, Modelfirstcamel::createBodyLayer);
		event.registerLayerDefinition(Modelaliendelta.LAYER_LOCATION, Modelaliendelta::createBodyLayer);
		event.registerLayerDefinition(Modeldirtmite.LAYER_LOCATION, Modeldirtmite::createBodyLayer);
		event.registerLayerDefinition(Modelmarble_monstrosity.LAYER_LOCATION, Modelmarble_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}
}
