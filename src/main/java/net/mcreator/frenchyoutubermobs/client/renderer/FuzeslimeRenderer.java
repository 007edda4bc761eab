/*
 * Draws the Fuzeslime mob with the single-cube Modelfuzeslime and one fixed texture.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.client.model.Modelfuzeslime;
import net.mcreator.frenchyoutubermobs.entity.FuzeslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzeslimeRenderer extends MobRenderer<FuzeslimeEntity, Modelfuzeslime<FuzeslimeEntity>> {
	public FuzeslimeRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from Modelfuzeslime.LAYER_LOCATION, which must have been baked by
		// then; 0.5f is the shadow radius.
		super(context, new Modelfuzeslime<>(context.m_174023_(Modelfuzeslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzeslimeEntity entity) {
		// A fresh ResourceLocation per call, always pointing at the same texture file.
		return new ResourceLocation("french_youtuber_mobs:textures/entities/fuzeslime.png");
	}
}
