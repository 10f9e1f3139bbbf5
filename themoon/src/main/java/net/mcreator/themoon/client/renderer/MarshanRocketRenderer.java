/*
 * Draws MarshanRocketEntity with the shared Modelrocket and a 0.5 shadow radius. RocketRenderer
 * and PowerfulRocketRenderer reuse the same model, so only the texture path below tells the three
 * apart.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modelrocket;
import net.mcreator.themoon.entity.MarshanRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshanRocketRenderer extends MobRenderer<MarshanRocketEntity, Modelrocket<MarshanRocketEntity>> {
	public MarshanRocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshanRocketEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/texturemarshanrocket.png");
	}
}
