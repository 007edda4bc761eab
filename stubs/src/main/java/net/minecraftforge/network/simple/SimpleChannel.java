// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final Map<Integer, Message<?>> messages = new TreeMap<>();
	public ServerPlayer sender;

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean accepts(String clientVersion, String serverVersion) {
		return serverAcceptedVersions.test(clientVersion) && clientAcceptedVersions.test(serverVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes, then at once decodes and handles the message in this process with the public sender
	 * field as the context's sender, instead of sending it over the network as Forge does.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, codec) -> {
			if (codec.type() == message.getClass()) {
				buffer.writeInt(index);
				((Message<MSG>) codec).encoder().accept(message, buffer);
			}
		});
		receive(messages.get(buffer.readInt()), buffer);
	}

	private <MSG> void receive(Message<MSG> codec, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
