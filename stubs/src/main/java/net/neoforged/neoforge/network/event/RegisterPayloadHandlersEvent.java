// Stands in for the loader's RegisterPayloadHandlersEvent: posted on the mod bus for mods to register their payloads.
package net.neoforged.neoforge.network.event;

import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	private final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> toServer;

	public RegisterPayloadHandlersEvent(Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> toServer) {
		this.toServer = toServer;
	}

	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(toServer);
	}
}
