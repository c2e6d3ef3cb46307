/*
 * True unless the entity's persistent flag sitting is set; a null entity gives false.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.minecraft.world.entity.Entity;

public class FollowReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("sitting");
	}
}
