/*
 * Sets CommandDragons to 1 and CommandMesage to 1, then closes the menu if the entity is a player.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetCommand01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.CommandDragons = 1;
			// With CommandDragons at 1, FollowDisplayButton returns false and
			// FlyFreelyDisplayButton returns true. A null entity returns before any write.
			_vars.syncPlayerVariables(entity);
		}
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.CommandMesage = 1;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
