/*
 * Renderer for the Icebazouka projectile that reports a fixed texture. At construction it builds a
 * Modelmanariteball from that model's own layer.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.client.model.Modelmanariteball;
import net.mcreator.frenchyoutubermobs.entity.IcebazoukaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcebazoukaRenderer extends EntityRenderer<IcebazoukaEntity> {
	/**
	 * Static, so one ResourceLocation is shared by every renderer instance and every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("french_youtuber_mobs:textures/entities/projectile_icebazouka.png");
	private final Modelmanariteball<IcebazoukaEntity> model;

	public IcebazoukaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built after super(context) so the context is set up first; the root comes from
		// Modelmanariteball.LAYER_LOCATION.
		model = new Modelmanariteball<>(context.m_174023_(Modelmanariteball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IcebazoukaEntity entity) {
		return texture;
	}
}
