// Stands in for the loader's PayloadRegistrar: binds a payload type to its codec and handler.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> toServer;

	public PayloadRegistrar(Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> toServer) {
		this.toServer = toServer;
	}

	/** A payload sent to the server crosses the wire: written with the codec, read back, then handled. */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		toServer.put(type.id(), (payload, context) -> {
			RegistryFriendlyByteBuf wire = new RegistryFriendlyByteBuf(Unpooled.buffer());
			reader.encode(wire, (T) payload);
			handler.handle(reader.decode(wire), context);
		});
		return this;
	}
}
