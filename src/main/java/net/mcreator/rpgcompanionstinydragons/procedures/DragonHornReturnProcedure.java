/*
 * Returns true only for a non-null entity whose persistent "flyaround" flag is false or missing.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.minecraft.world.entity.Entity;

public class DragonHornReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("flyaround") == false) {
			return true;
		}
		return false;
	}
}
