/*
 * Sets the player variables ToggleAgressive to 1 and CommandMesage to 4, then closes the player's
 * open menu.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetAgressive01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.ToggleAgressive = 1;
			// Each field gets its own fetch, write and sync call. A value of 1 makes
			// AgressiveDisplayButton return false and PacificDisplayButton return true.
			_vars.syncPlayerVariables(entity);
		}
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.CommandMesage = 4;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
