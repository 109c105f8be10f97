// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A mod's message channel. A message sent to the server is encoded (its index, then its fields),
 * decoded again and handed to its handler, with the server's player as sender.
 */
public class SimpleChannel {
	/** Set by the host once its server player exists. */
	private static ServerPlayer serverPlayer;
	/** Every message sent on any channel, in order, for the host to print. */
	private static final List<Sent> SENT = new ArrayList<>();

	public record Sent(ResourceLocation channel, Object message, boolean handled) {
	}

	private record Message<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final boolean connected;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, boolean connected) {
		this.name = name;
		this.connected = connected;
	}

	public static void setServerPlayer(ServerPlayer player) {
		serverPlayer = player;
	}

	public static List<Sent> getSent() {
		return SENT;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> codec = (Message<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		boolean handled = connected && receive(buffer);
		SENT.add(new Sent(name, message, handled));
	}

	/** The server side: reads the index, decodes the message and runs its handler. */
	@SuppressWarnings("unchecked")
	private <MSG> boolean receive(FriendlyByteBuf buffer) {
		Message<MSG> codec = (Message<MSG>) byIndex.get(buffer.readInt());
		MSG decoded = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		codec.consumer().accept(decoded, () -> context);
		return context.getPacketHandled();
	}
}
