package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The stay button is shown for CommandDragons 0, 1 or 3, so it is hidden while that value is 2.
 */
public class StayDisplayButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 0 || entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 1
				|| entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 3);
	}
}
