/*
 * Draws the Susran mob with the single-cube Modelsoransus and one fixed texture.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.client.model.Modelsoransus;
import net.mcreator.frenchyoutubermobs.entity.SusranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusranRenderer extends MobRenderer<SusranEntity, Modelsoransus<SusranEntity>> {
	public SusranRenderer(EntityRendererProvider.Context context) {
		// The root is looked up by Modelsoransus.LAYER_LOCATION, which must be baked first; 0.5f
		// is the shadow radius.
		super(context, new Modelsoransus<>(context.m_174023_(Modelsoransus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusranEntity entity) {
		// A new ResourceLocation per call, always for the same texture.
		return new ResourceLocation("french_youtuber_mobs:textures/entities/susran.png");
	}
}
