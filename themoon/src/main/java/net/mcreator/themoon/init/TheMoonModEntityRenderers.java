/*
 * Binds a renderer factory to each of the fourteen entity types from TheMoonModEntities, listening
 * on the mod bus and only on the physical client. Ten types get their own renderer class. The four
 * MISC projectile types share the vanilla ThrownItemRenderer, which draws the item the entity
 * supplies. A new entity type needs a line here, or the client has no renderer for it.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.renderer.AlienRenderer;
import net.mcreator.themoon.client.renderer.DeltaAlienRenderer;
import net.mcreator.themoon.client.renderer.MarbleMonstrosityRenderer;
import net.mcreator.themoon.client.renderer.MarbleTropperRenderer;
import net.mcreator.themoon.client.renderer.MarshanCamelRenderer;
import net.mcreator.themoon.client.renderer.MarshanRocketRenderer;
import net.mcreator.themoon.client.renderer.MarshanmiteRenderer;
import net.mcreator.themoon.client.renderer.MooncolniserRenderer;
import net.mcreator.themoon.client.renderer.PowerfulRocketRenderer;
import net.mcreator.themoon.client.renderer.RocketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes referenced below are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registry object that must already be filled, which holds because
		// renderer registration happens after entity registration. The constructor references are
		// factories that Forge calls later with a renderer context; no renderer is built inside
		// this method.
		event.registerEntityRenderer(TheMoonModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MOONCOLNISER.get(), MooncolniserRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.ALIENBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MOONPEBBLEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.DELTA_ALIEN.get(), DeltaAlienRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.DELTA_ALIEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.POWERFUL_ROCKET.get(), PowerfulRocketRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARSHANBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARSHANMITE.get(), MarshanmiteRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARSHAN_CAMEL.get(), MarshanCamelRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARSHAN_ROCKET.get(), MarshanRocketRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARBLE_MONSTROSITY.get(), MarbleMonstrosityRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.MARBLE_TROPPER.get(), MarbleTropperRenderer::new);
	}
}
