/*
 * On client setup, binds each of the six crafting-guide menu types to its screen class, so opening
 * a menu on the client shows the matching screen.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.client.gui.Craft2Screen;
import net.mcreator.frenchyoutubermobs.client.gui.Craft3Screen;
import net.mcreator.frenchyoutubermobs.client.gui.Craft4Screen;
import net.mcreator.frenchyoutubermobs.client.gui.Craft5Screen;
import net.mcreator.frenchyoutubermobs.client.gui.Craft6Screen;
import net.mcreator.frenchyoutubermobs.client.gui.CraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrenchYoutuberMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel setup, since the
		// screen registry is not built for concurrent access. The menu types are already created
		// here because their constants were set up during class load.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT, CraftScreen::new);
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT_2, Craft2Screen::new);
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT_3, Craft3Screen::new);
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT_4, Craft4Screen::new);
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT_5, Craft5Screen::new);
			MenuScreens.m_96206_(FrenchYoutuberMobsModMenus.CRAFT_6, Craft6Screen::new);
		});
	}
}
