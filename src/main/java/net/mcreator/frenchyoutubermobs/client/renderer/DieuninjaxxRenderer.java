/*
 * Draws the Dieuninjaxx mob with the stock HumanoidModel and one fixed texture.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.entity.DieuninjaxxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DieuninjaxxRenderer extends MobRenderer<DieuninjaxxEntity, HumanoidModel<DieuninjaxxEntity>> {
	public DieuninjaxxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the built-in layer ModelLayers.f_171162_ rather than a custom
		// one; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DieuninjaxxEntity entity) {
		// Builds a new ResourceLocation on every call; every entity of this type gets the same
		// texture.
		return new ResourceLocation("french_youtuber_mobs:textures/entities/dieuninjaxx.png");
	}
}
