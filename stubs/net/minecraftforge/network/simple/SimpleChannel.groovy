// Stand-in for Forge 47's channel.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	final messages = [:]

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages[type] = [encoder, decoder, handler]
	}

	void sendToServer(Object message) {
		def (encoder, decoder, handler) = messages[message.class]
		def buffer = new FriendlyByteBuf(Unpooled.buffer())
		encoder.accept(message, buffer)
		def context = new NetworkEvent.Context(sender: Minecraft.m_91087_().f_91074_)
		handler.accept(decoder.apply(buffer), { context } as Supplier)
	}
}
