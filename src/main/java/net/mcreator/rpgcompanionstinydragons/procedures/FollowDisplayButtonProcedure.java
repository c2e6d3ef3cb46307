/*
 * Returns true when CommandDragons is 0, 2 or 3. A value of 1, any other value, or a null entity
 * gives false, so after SetCommand01 it returns false.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FollowDisplayButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 0 || entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 2
				|| entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).CommandDragons == 3);
	}
}
