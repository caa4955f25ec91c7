// Stand-in for Minecraft's GoalSelector: each goal with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector {
	public final LinkedHashMap<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
