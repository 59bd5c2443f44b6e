// Stand-in for Forge's channel: a loopback through encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final java.util.Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new java.util.HashMap<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<M> handler = message -> {
			FriendlyByteBuf wire = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(message, wire);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(wire), () -> context);
		};
		handlers.put(messageType, handler);
		return handler;
	}

	/**
	 * Ignores the target and runs the handler in this process; Forge sends to the target.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { ((IndexedMessageCodec.MessageHandler<M>) handlers.get(message.getClass())).send(message); }
}
