/*
 * Draws RocketEntity with the shared Modelrocket from its layer location and a 0.5 shadow radius.
 * m_5478_ returns one fixed texture, which is what separates it from the other rocket renderers.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modelrocket;
import net.mcreator.themoon.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, Modelrocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/texturerocket.png");
	}
}
