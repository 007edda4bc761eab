/*
 * Turns presses on the six craft pages' buttons into page changes. A message carries the button ID
 * and block position as four ints, and the decoder of the registered class adds that class's fixed
 * page index. The handler then queues turnPage for the sending player, which picks the target from
 * TURNS and opens that PAGES menu type at the same position. The subclasses change only the page
 * index.
 */
package net.mcreator.frenchyoutubermobs.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.frenchyoutubermobs.FrenchYoutuberMobsMod;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Page 1's buttons; the messages of pages 2 to 6 extend it with their own page.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftButtonMessage {
	private static final List<MenuType<?>> PAGES = List.of(FrenchYoutuberMobsModMenus.CRAFT, FrenchYoutuberMobsModMenus.CRAFT_2, FrenchYoutuberMobsModMenus.CRAFT_3,
			FrenchYoutuberMobsModMenus.CRAFT_4, FrenchYoutuberMobsModMenus.CRAFT_5, FrenchYoutuberMobsModMenus.CRAFT_6);
	// The page each button opens, by page: page 1's one button goes forward, the others go back (0) and forward (1).
	private static final int[][] TURNS = { { 1 }, { 0, 2 }, { 1, 3 }, { 2, 4 }, { 3, 5 }, { 4 } };
	/**
	 * The page indexes both PAGES and TURNS. Only the constructors here set it, always to 0
	 * through 5, and it is never serialised.
	 */
	private final int page, buttonID, x, y, z;

	public CraftButtonMessage(FriendlyByteBuf buffer) {
		this(0, buffer);
	}

	public CraftButtonMessage(int buttonID, int x, int y, int z) {
		this(0, buttonID, x, y, z);
	}

	CraftButtonMessage(int page, FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button ID, then x, y and z. Changing either order
		// alone scrambles the fields.
		this(page, buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	CraftButtonMessage(int page, int buttonID, int x, int y, int z) {
		this.page = page;
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the page turn runs on the main game thread rather than on the network
		// thread.
		context.enqueueWork(() -> turnPage(context.getSender(), message.page, message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, 0, buttonID, x, y, z);
	}

	static void turnPage(Player entity, int page, int buttonID, int x, int y, int z) {
		// Example: page 2 with button 1 gives TURNS[2][1] = 3, so CRAFT_4 opens at (x, y, z). An
		// ID outside the page's row, such as 1 on page 0 or any negative ID, opens nothing.
		if (buttonID >= 0 && buttonID < TURNS[page].length)
			FrenchYoutuberMobsModMenus.open(entity, PAGES.get(TURNS[page][buttonID]), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrenchYoutuberMobsMod.addNetworkMessage(CraftButtonMessage.class, CraftButtonMessage::buffer, CraftButtonMessage::new, CraftButtonMessage::handler);
	}
}
