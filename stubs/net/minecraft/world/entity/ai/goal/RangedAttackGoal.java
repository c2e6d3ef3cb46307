// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * Skips Minecraft's LivingEntity check.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {}
}
