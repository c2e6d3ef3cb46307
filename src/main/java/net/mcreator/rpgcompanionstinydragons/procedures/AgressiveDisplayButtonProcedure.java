/*
 * Returns true when the player variable ToggleAgressive is 0 or 2. A value of 1, any other value,
 * or a null entity gives false.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class AgressiveDisplayButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).ToggleAgressive == 0 || entity.getData(RpgCompanionsTinyDragonsModVariables.PLAYER_VARIABLES).ToggleAgressive == 2);
	}
}
