// Minecraft/Forge stand-in, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (lower first): running goals that may not go on are stopped, then each idle
 * goal whose flags are free, or held by a running goal of a higher number, starts if it should
 * execute, and every running goal ticks.
 */
public class GoalSelector {
	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}

	private void stop(PrioritizedGoal entry) {
		entry.running = false;
		entry.goal.func_75251_c();
		flagGoals.values().removeIf(holder -> holder == entry);
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : goals) {
			if (entry.running && !entry.goal.func_75253_b())
				stop(entry);
		}
		for (PrioritizedGoal entry : goals) {
			if (entry.running || !entry.goal.func_220685_i().stream().allMatch(flag -> {
				PrioritizedGoal holder = flagGoals.get(flag);
				return holder == null || holder.priority > entry.priority && holder.goal.func_220685_C_();
			}) || !entry.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : entry.goal.func_220685_i()) {
				PrioritizedGoal holder = flagGoals.get(flag);
				if (holder != null)
					stop(holder);
				flagGoals.put(flag, entry);
			}
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (PrioritizedGoal entry : goals) {
			if (entry.running)
				entry.goal.func_75246_d();
		}
	}
}
