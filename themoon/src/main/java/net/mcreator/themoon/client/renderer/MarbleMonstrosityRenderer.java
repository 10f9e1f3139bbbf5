/*
 * Draws MarbleMonstrosityEntity with the Modelmarble_monstrosity box model and a 0.5 shadow
 * radius. The constructor turns LAYER_LOCATION into the part that the model constructor reads
 * "bb_main" from.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.Modelmarble_monstrosity;
import net.mcreator.themoon.entity.MarbleMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarbleMonstrosityRenderer extends MobRenderer<MarbleMonstrosityEntity, Modelmarble_monstrosity<MarbleMonstrosityEntity>> {
	public MarbleMonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarble_monstrosity<>(context.m_174023_(Modelmarble_monstrosity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarbleMonstrosityEntity entity) {
		// One fixed texture for all entities, laid out for that model's 128 by 128 UV sheet.
		return new ResourceLocation("the_moon:textures/entities/texturemarblemonstrosity.png");
	}
}
