/*
 * Returns true only for a non-null entity whose persistent "sitting" flag is false or missing.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.minecraft.world.entity.Entity;

public class SittingReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("sitting") == false) {
			return true;
		}
		return false;
	}
}
