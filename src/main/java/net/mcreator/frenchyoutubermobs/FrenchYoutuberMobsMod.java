/*
 * Sets up the mod's entry point and its one network channel. The constructor attaches the REGISTRY
 * of four init classes (blocks, items, entities, mob effects) to the mod event bus.
 * addNetworkMessage registers message types on the shared static channel, giving each one the next
 * number from a static counter, so the order of those calls decides each type's number.
 */
package net.mcreator.frenchyoutubermobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModBlocks;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModEntities;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModItems;
import net.mcreator.frenchyoutubermobs.init.FrenchYoutuberMobsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("french_youtuber_mobs")
public class FrenchYoutuberMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(FrenchYoutuberMobsMod.class);
	public static final String MODID = "french_youtuber_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the peer's version with PROTOCOL_VERSION, so a
	 * peer with a different version string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("french_youtuber_mobs", "french_youtuber_mobs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message number. It starts at 0 and goes up by one after each
	 * registration, so the first type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public FrenchYoutuberMobsMod() {
		// The registries are attached here, while the mod object is being built, so they are on
		// the bus before it fires the events that create their entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrenchYoutuberMobsModBlocks.REGISTRY.register(bus);
		FrenchYoutuberMobsModItems.REGISTRY.register(bus);
		FrenchYoutuberMobsModEntities.REGISTRY.register(bus);
		FrenchYoutuberMobsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID is used before it is incremented. Numbers stay unique only while
		// every registration goes through this method.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
