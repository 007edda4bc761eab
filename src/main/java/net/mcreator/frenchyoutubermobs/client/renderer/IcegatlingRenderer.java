/*
 * Renderer for the Icegatling projectile that reports a fixed texture. At construction it builds a
 * Modelmanariteball from that model's own layer.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.client.model.Modelmanariteball;
import net.mcreator.frenchyoutubermobs.entity.IcegatlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcegatlingRenderer extends EntityRenderer<IcegatlingEntity> {
	/**
	 * Static, so one ResourceLocation is shared by every renderer instance and every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("french_youtuber_mobs:textures/entities/projectile_icegatling.png");
	private final Modelmanariteball<IcegatlingEntity> model;

	public IcegatlingRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root is fetched from Modelmanariteball.LAYER_LOCATION, the same layer
		// IcebazoukaRenderer uses.
		model = new Modelmanariteball<>(context.m_174023_(Modelmanariteball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IcegatlingEntity entity) {
		return texture;
	}
}
