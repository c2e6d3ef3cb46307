/*
 * Runs on every entity's tick but only acts for a server player whose CommandMesage is not 0. The
 * dragons it orders are picked by three tests: tamable, owned by that player, and carrying the
 * tiny-dragons attribute. Each picked dragon gets flags written into its persistent data, and then
 * the order is reset to 0 and synced, so every order is applied once.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModAttributes;
import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Hands the order a player gave on the command screen (CommandMesage) to every dragon the player
 * owns in its level, then clears it: 1 follow, 2 stay, 3 fly freely, 4 aggressive, 5 pacific.
 */
@EventBusSubscriber
public class CommandMesageProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = _player.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
		// The stored double is truncated to int, and 0 means no order is waiting.
		int order = (int) _vars.CommandMesage;
		if (order == 0)
			return;
		// Every entity in the level is scanned, not only nearby ones, so owned dragons anywhere in
		// that level get the order.
		for (Entity dragon : ((ServerLevel) _player.level()).getAllEntities()) {
			if (dragon instanceof TamableAnimal _tam && _tam.isOwnedBy(_player) && _tam.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)) {
				CompoundTag data = dragon.getPersistentData();
				// Orders 1 and 3 both stand the dragon up; flyaround becomes true for 3 and false
				// for 1, so a follow order also ends free flight.
				if (order == 1 || order == 3) {
					data.putBoolean("sitting", false);
					data.putBoolean("flyaround", order == 3);
				} else if (order == 2) {
					data.putBoolean("sitting", true);
				} else {
					// Any other nonzero code ends up here: 4 sets agressive to true, and 5 or any
					// unknown code sets it to false.
					data.putBoolean("agressive", order == 4);
				}
			}
		}
		// This is cleared after the loop even when no dragon matched, so the same order is not run
		// again on the next tick.
		_vars.CommandMesage = 0;
		_vars.syncPlayerVariables(_player);
	}
}
