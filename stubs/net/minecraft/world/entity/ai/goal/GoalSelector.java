// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.GoalSelector (runs goals by priority and flags; the mob calls tick()).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < this.goals.size() && this.goals.get(i).priority <= priority)
			i++;
		this.goals.add(i, new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal w : List.copyOf(this.goals))
			if (w.running && !w.goal.m_8045_())
				w.stop();
		for (WrappedGoal w : List.copyOf(this.goals)) {
			// There are no disabled control flags here, while vanilla also skips goals whose flags
			// the mob turned off.
			if (w.running || !this.goals.contains(w) || !this.canReplaceRunning(w) || !w.goal.m_8036_())
				continue;
			for (WrappedGoal o : this.goals)
				if (o.running && o.conflicts(w))
					o.stop();
			w.running = true;
			w.goal.m_8056_();
		}
		for (WrappedGoal w : List.copyOf(this.goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canReplaceRunning(WrappedGoal w) {
		for (WrappedGoal o : this.goals)
			if (o.running && o.conflicts(w) && (!o.goal.m_6767_() || w.priority >= o.priority))
				return false;
		return true;
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(WrappedGoal other) {
			for (Goal.Flag f : other.goal.m_7684_())
				if (this.goal.m_7684_().contains(f))
					return true;
			return false;
		}

		void stop() {
			if (this.running) {
				this.running = false;
				this.goal.m_8041_();
			}
		}
	}
}
