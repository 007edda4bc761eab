/*
 * Carries a button press from the sixth and last craft page, index 5, whose single button 0 opens
 * CRAFT_5. Any other button ID, 1 included, is dropped by the range check in turnPage.
 */
package net.mcreator.frenchyoutubermobs.network;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft6ButtonMessage extends CraftButtonMessage {
	public Craft6ButtonMessage(FriendlyByteBuf buffer) {
		super(5, buffer);
	}

	/**
	 * Builds a message to send. The button ID is not checked here, only later when the receiving
	 * side calls turnPage.
	 */
	public Craft6ButtonMessage(int buttonID, int x, int y, int z) {
		super(5, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, 5, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrenchYoutuberMobsMod.addNetworkMessage(Craft6ButtonMessage.class, CraftButtonMessage::buffer, Craft6ButtonMessage::new, CraftButtonMessage::handler);
	}
}
