/*
 * Carries a button press from the fifth craft page, index 4 in CraftButtonMessage's page list,
 * where button 0 opens CRAFT_4 and button 1 opens CRAFT_6. Encoding and handling are inherited
 * unchanged.
 */
package net.mcreator.frenchyoutubermobs.network;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft5ButtonMessage extends CraftButtonMessage {
	public Craft5ButtonMessage(FriendlyByteBuf buffer) {
		super(4, buffer);
	}

	public Craft5ButtonMessage(int buttonID, int x, int y, int z) {
		super(4, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, 4, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the shared encoder and handler but with this class's decoder, so that
		// messages decoded on arrival keep index 4.
		FrenchYoutuberMobsMod.addNetworkMessage(Craft5ButtonMessage.class, CraftButtonMessage::buffer, Craft5ButtonMessage::new, CraftButtonMessage::handler);
	}
}
