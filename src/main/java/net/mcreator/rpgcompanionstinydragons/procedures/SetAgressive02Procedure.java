/*
 * Records the pacific choice in the entity's attachment and queues order 5, which
 * CommandMesageProcedure applies to the owner's dragons on a later tick.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets the player to pacific mode (2), queues message 5, and closes the menu.
 */
public class SetAgressive02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
		_vars.ToggleAgressive = 2;
		_vars.CommandMesage = 5;
		// On the server this sends the new values to the client before the menu closes; for
		// non-players it sends nothing.
		_vars.syncPlayerVariables(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
