/*
 * Returns true for any non-null entity except a tamed TamableAnimal, and false for null.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FlyAroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Untamed animals and entities that are not TamableAnimal both give true.
		return !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame());
	}
}
