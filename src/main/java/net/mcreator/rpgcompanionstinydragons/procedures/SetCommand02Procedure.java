/*
 * Sets CommandDragons to 2 and CommandMesage to 2, then closes the menu if the entity is a player.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetCommand02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.CommandDragons = 2;
			// With CommandDragons at 2, FollowDisplayButton and FlyFreelyDisplayButton both return
			// true. The menu is closed last, after both values are synced.
			_vars.syncPlayerVariables(entity);
		}
		{
			RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
			_vars.CommandMesage = 2;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
