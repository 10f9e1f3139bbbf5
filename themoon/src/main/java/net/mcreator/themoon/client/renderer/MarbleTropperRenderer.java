/*
 * Draws MarbleTropperEntity with the Modeldirtmite model, the same model MarshanmiteRenderer uses,
 * and a 0.5 shadow radius. The two renderers differ only in the texture that m_5478_ returns.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modeldirtmite;
import net.mcreator.themoon.entity.MarbleTropperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarbleTropperRenderer extends MobRenderer<MarbleTropperEntity, Modeldirtmite<MarbleTropperEntity>> {
	public MarbleTropperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirtmite<>(context.m_174023_(Modeldirtmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarbleTropperEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/wowthatswhite.png");
	}
}
