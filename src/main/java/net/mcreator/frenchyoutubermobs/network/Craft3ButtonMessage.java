/*
 * Carries a button press from the third craft page, index 2 in CraftButtonMessage's page list,
 * where button 0 opens CRAFT_2 and button 1 opens CRAFT_4. Encoding and handling are inherited,
 * and only the page index differs from the other page messages.
 */
package net.mcreator.frenchyoutubermobs.network;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft3ButtonMessage extends CraftButtonMessage {
	/**
	 * The page is never written to the buffer, so decoding through this class is what gives a
	 * received message index 2.
	 */
	public Craft3ButtonMessage(FriendlyByteBuf buffer) {
		super(2, buffer);
	}

	public Craft3ButtonMessage(int buttonID, int x, int y, int z) {
		super(2, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, 2, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrenchYoutuberMobsMod.addNetworkMessage(Craft3ButtonMessage.class, CraftButtonMessage::buffer, Craft3ButtonMessage::new, CraftButtonMessage::handler);
	}
}
