// Stand-in for Forge 40's SimpleChannel: messages sent to the server go through bytes, under the
// index they were registered with, and are handled for the client player's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// The index travels as a four-byte int here; Forge writes it as one byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((Message<M>) messages.get(index)).encoder().accept(message, buffer);
		receive(messages.get(buffer.readInt()), buffer, (ServerPlayer) Minecraft.m_91087_().f_91074_.peer);
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buffer, ServerPlayer sender) {
		M received = message.decoder().apply(buffer);
		System.out.println("server: " + received.getClass().getSimpleName() + " from " + sender);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the sending thread; Forge calls it on the network thread
		// when the packet arrives.
		message.handler().accept(received, () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
