// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { handle(Minecraft.getInstance().player.server, payload, payloads); }

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Silently drops payloads for any other player.
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.server == player)
			handle(Minecraft.getInstance().player, payload, payloads);
	}

	/**
	 * Calls the registered handler directly, skipping encoding and any network.
	 */
	private static void handle(Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, () -> receiver);
		for (CustomPacketPayload next : payloads)
			handle(receiver, next);
	}
}
