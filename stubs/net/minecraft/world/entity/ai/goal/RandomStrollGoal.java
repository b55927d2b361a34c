// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomStrollGoal (now and then walk to a random spot within 10 blocks).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		if (this.mob.m_20160_() || this.mob.m_217043_().m_188503_(this.interval) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_() && !this.mob.m_20160_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	public void m_8041_() {
		this.mob.m_21573_().m_26573_();
	}

	protected Vec3 m_7037_() {
		// Keeps the mob's own height and checks no path, while vanilla picks a reachable spot up
		// to 7 blocks up or down.
		return new Vec3(this.mob.m_20185_() + this.mob.m_217043_().m_188503_(21) - 10, this.mob.m_20186_(), this.mob.m_20189_() + this.mob.m_217043_().m_188503_(21) - 10);
	}
}
