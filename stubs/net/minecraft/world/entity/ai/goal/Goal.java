// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.Goal (base of the AI goals).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;
import java.util.function.Predicate;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return this.flags;
	}

	/**
	 * This helper and the next three have no counterpart in vanilla's Goal.
	 */
	protected static float yaw(double dx, double dz) {
		return (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	protected static void lookAt(Entity self, Entity e) {
		self.m_5616_(yaw(e.m_20185_() - self.m_20185_(), e.m_20189_() - self.m_20189_()));
	}

	protected static <T extends Entity> T nearest(Entity self, Class<T> type, double range, Predicate<? super T> filter) {
		T best = null;
		double bestDist = range * range;
		for (T e : self.m_9236_().m_6443_(type, self.m_20191_().m_82400_(range), e -> e != self && e.m_6084_() && filter.test(e))) {
			double d = self.m_20280_(e);
			if (d <= bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best;
	}

	protected static Vec3 posAway(Entity self, Entity from, double dist) {
		double a = Math.atan2(self.m_20189_() - from.m_20189_(), self.m_20185_() - from.m_20185_()) + (self.m_217043_().m_188500_() - 0.5) * Math.PI / 2;
		double d = dist * (0.5 + self.m_217043_().m_188500_() * 0.5);
		return new Vec3(self.m_20185_() + Math.cos(a) * d, self.m_20186_(), self.m_20189_() + Math.sin(a) * d);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
