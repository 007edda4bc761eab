/*
 * Registers a body-layer definition for each of four entity models when the client asks for layer
 * definitions. Renderers that bake these layers need them registered under the same LAYER_LOCATION
 * values, or baking them fails.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.client.model.Modelfuzeslime;
import net.mcreator.frenchyoutubermobs.client.model.Modellinoude;
import net.mcreator.frenchyoutubermobs.client.model.Modelmanariteball;
import net.mcreator.frenchyoutubermobs.client.model.Modelsoransus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchYoutuberMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the model geometry is built only when
		// the game asks for the layer.
		event.registerLayerDefinition(Modelsoransus.LAYER_LOCATION, Modelsoransus::createBodyLayer);
		event.registerLayerDefinition(Modelfuzeslime.LAYER_LOCATION, Modelfuzeslime::createBodyLayer);
		event.registerLayerDefinition(Modellinoude.LAYER_LOCATION, Modellinoude::createBodyLayer);
		event.registerLayerDefinition(Modelmanariteball.LAYER_LOCATION, Modelmanariteball::createBodyLayer);
	}
}
