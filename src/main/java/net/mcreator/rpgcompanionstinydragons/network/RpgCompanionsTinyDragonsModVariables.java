/*
 * Keeps three numbers per player in a NeoForge data attachment and keeps the client's copy level
 * with the server's. The attachment is serializable, so the values are saved with the player
 * through serializeNBT and deserializeNBT, and copyOnDeath carries them over to the respawned
 * player. Server code changes a field and then calls syncPlayerVariables, which sends the three
 * values to that player. The message codec writes them in one fixed order, and handleData copies
 * them onto the receiving side's attachment.
 */
package net.mcreator.rpgcompanionstinydragons.network;

import java.util.function.Supplier;

import net.mcreator.rpgcompanionstinydragons.RpgCompanionsTinyDragonsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

public class RpgCompanionsTinyDragonsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, RpgCompanionsTinyDragonsMod.MODID);
	/**
	 * The factory gives a player with no data yet a new PlayerVariables, with all three values at
	 * 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * These are stored as doubles but used as small whole-number codes; CommandMesageProcedure
		 * casts its value to int.
		 */
		public double CommandDragons = 0;
		public double ToggleAgressive = 0;
		public double CommandMesage = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("CommandDragons", CommandDragons);
			nbt.putDouble("ToggleAgressive", ToggleAgressive);
			nbt.putDouble("CommandMesage", CommandMesage);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0.0, which is the same as the field default.
			CommandDragons = nbt.getDouble("CommandDragons");
			ToggleAgressive = nbt.getDouble("ToggleAgressive");
			CommandMesage = nbt.getDouble("CommandMesage");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player is sent a packet; for any other entity, or on the client,
			// this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RpgCompanionsTinyDragonsMod.MODID, "player_variables_sync"));
		/**
		 * The values go on the wire with no names, so the writer below and the reader after it
		 * must keep the same field order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.CommandDragons);
			buffer.writeDouble(message.data.ToggleAgressive);
			buffer.writeDouble(message.data.CommandMesage);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.CommandDragons = buffer.readDouble();
			data.ToggleAgressive = buffer.readDouble();
			data.CommandMesage = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The fields of the receiving player's existing attachment are overwritten one by one;
			// the object itself is not replaced.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.CommandDragons = message.data.CommandDragons;
			_vars.ToggleAgressive = message.data.ToggleAgressive;
			_vars.CommandMesage = message.data.CommandMesage;
		}
	}
}
