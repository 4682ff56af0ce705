// Stands in for the loader's PacketDistributor: sends payloads from the client to the server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Host;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Host.current.toServer(payload);
		for (CustomPacketPayload other : payloads)
			Host.current.toServer(other);
	}
}
