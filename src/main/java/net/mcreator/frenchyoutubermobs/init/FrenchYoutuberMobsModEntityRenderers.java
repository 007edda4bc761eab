/*
 * Binds a renderer factory to each of the nine entity types when the client's renderer
 * registration event fires. Eight of them use the mod's own renderer classes. ICECANNAPECHE uses
 * the stock thrown-item renderer.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.client.renderer.DieuninjaxxRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.FuzeslimeRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.IcebazoukaRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.IcegatlingRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.LinedletrolleRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.NinomssclickRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.QzerRenderer;
import net.mcreator.frenchyoutubermobs.client.renderer.SusranRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchYoutuberMobsModEntityRenderers {
	/**
	 * Any entity type left out here would have no renderer on the client, so a new type needs a
	 * line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.SUSRAN.get(), SusranRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.FUZESLIME.get(), FuzeslimeRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.NINOMSSCLICK.get(), NinomssclickRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.LINEDLETROLLE.get(), LinedletrolleRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.DIEUNINJAXX.get(), DieuninjaxxRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.ICEGATLING.get(), IcegatlingRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.ICEBAZOUKA.get(), IcebazoukaRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so no model or renderer
		// class of the mod is needed for this type.
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.ICECANNAPECHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrenchYoutuberMobsModEntities.QZER.get(), QzerRenderer::new);
	}
}
