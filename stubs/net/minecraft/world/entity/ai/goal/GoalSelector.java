// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/**
	 * Priority dropped; Minecraft keeps it.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}
