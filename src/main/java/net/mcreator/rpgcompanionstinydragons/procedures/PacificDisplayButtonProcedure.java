/*
 * Returns true when ToggleAgressive is 0 or 1. A value of 2, any other value, or a null entity
 * gives false, so SetAgressive01 leaves it true.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PacificDisplayButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).ToggleAgressive == 0 || entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).ToggleAgressive == 1);
	}
}
