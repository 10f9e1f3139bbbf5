/*
 * Draws MarshanCamelEntity with a Modelfirstcamel built from its layer location. The shadow radius
 * of 0.9 is the largest among these renderers. One fixed texture is used for every entity.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modelfirstcamel;
import net.mcreator.themoon.entity.MarshanCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshanCamelRenderer extends MobRenderer<MarshanCamelEntity, Modelfirstcamel<MarshanCamelEntity>> {
	public MarshanCamelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirstcamel<>(context.m_174023_(Modelfirstcamel.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MarshanCamelEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/texturemarshancamel.png");
	}
}
