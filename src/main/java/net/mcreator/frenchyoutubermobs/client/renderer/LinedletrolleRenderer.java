/*
 * Draws the Linedletrolle mob with the tall single-cube Modellinoude and one fixed texture.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.client.model.Modellinoude;
import net.mcreator.frenchyoutubermobs.entity.LinedletrolleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinedletrolleRenderer extends MobRenderer<LinedletrolleEntity, Modellinoude<LinedletrolleEntity>> {
	public LinedletrolleRenderer(EntityRendererProvider.Context context) {
		// The root is looked up by Modellinoude.LAYER_LOCATION, so that layer has to be baked
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modellinoude<>(context.m_174023_(Modellinoude.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LinedletrolleEntity entity) {
		// Returns a new ResourceLocation per call for the same texture.
		return new ResourceLocation("french_youtuber_mobs:textures/entities/linedletrolle.png");
	}
}
