// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Minecraft's is abstract.
	 */
	public boolean canUse() { return true; }
	public boolean canContinueToUse() { return canUse(); }
}
