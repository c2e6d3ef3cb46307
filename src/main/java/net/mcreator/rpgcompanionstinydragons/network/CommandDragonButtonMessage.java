/*
 * A client-to-server payload carrying a button index and a block position from the dragon command
 * screen. The codec writes the four ints in field order and reads them back in the same order. On
 * receipt, handleData passes the sending player and the values to handleButtonAction, which maps
 * indexes 0 to 5 onto command procedures.
 */
package net.mcreator.rpgcompanionstinydragons.network;

import net.mcreator.rpgcompanionstinydragons.RpgCompanionsTinyDragonsMod;
import net.mcreator.rpgcompanionstinydragons.procedures.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CommandDragonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CommandDragonButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RpgCompanionsTinyDragonsMod.MODID, "command_dragon_buttons"));
	/**
	 * The writer and reader must keep the same order. Each int takes 4 bytes, so a message is 16
	 * bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CommandDragonButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CommandDragonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CommandDragonButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CommandDragonButtonMessage message, final IPayloadContext context) {
		// context.player() is the player who sent the packet.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes 0 to 2 set commands, 3 and 4 set aggression, and 5 runs
		// OpenCommandDragonProcedure. Any other index does nothing.
		switch (buttonID) {
			case 0 -> SetCommand01Procedure.execute(entity);
			case 1 -> SetCommand02Procedure.execute(entity);
			case 2 -> SetCommand03Procedure.execute(entity);
			case 3 -> SetAgressive01Procedure.execute(entity);
			case 4 -> SetAgressive02Procedure.execute(entity);
			case 5 -> OpenCommandDragonProcedure.execute(entity);
		}
	}
}
