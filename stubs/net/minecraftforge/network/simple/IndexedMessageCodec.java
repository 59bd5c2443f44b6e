// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public interface MessageHandler<M> {
		void send(M message);
	}
}
