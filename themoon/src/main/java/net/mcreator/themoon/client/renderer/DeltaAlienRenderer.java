/*
 * Draws DeltaAlienEntity using a Modelaliendelta built from that model's layer location, with a
 * 0.4 shadow radius. Every entity of this type gets the same texture, because m_5478_ ignores its
 * argument.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modelaliendelta;
import net.mcreator.themoon.entity.DeltaAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeltaAlienRenderer extends MobRenderer<DeltaAlienEntity, Modelaliendelta<DeltaAlienEntity>> {
	public DeltaAlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaliendelta<>(context.m_174023_(Modelaliendelta.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeltaAlienEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/texturedeltaalien.png");
	}
}
