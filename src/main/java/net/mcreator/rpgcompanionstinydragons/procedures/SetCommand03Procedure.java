package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets CommandDragons to 3 and message 3 (fly freely); while it is 3 the fly-freely button is
 * hidden.
 */
public class SetCommand03Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		RpgCompanionsTinyDragonsModVariables.PlayerVariables _vars = entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES);
		_vars.CommandDragons = 3;
		_vars.CommandMesage = 3;
		_vars.syncPlayerVariables(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
