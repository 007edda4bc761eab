/*
 * Draws the Qzer mob with the stock HumanoidModel and one fixed texture.
 */
package net.mcreator.frenchyoutubermobs.client.renderer;

import net.mcreator.frenchyoutubermobs.entity.QzerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QzerRenderer extends MobRenderer<QzerEntity, HumanoidModel<QzerEntity>> {
	public QzerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the built-in layer ModelLayers.f_171162_; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QzerEntity entity) {
		// Returns a new ResourceLocation on each call, always the same texture.
		return new ResourceLocation("french_youtuber_mobs:textures/entities/qzer.png");
	}
}
