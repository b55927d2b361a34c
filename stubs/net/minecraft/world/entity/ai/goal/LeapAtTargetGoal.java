// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.LeapAtTargetGoal (jump at a target 2 to 4 blocks away).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	public boolean m_8036_() {
		if (this.mob.m_20160_())
			return false;
		this.target = this.mob.m_5448_();
		if (this.target == null || !this.mob.m_20096_())
			return false;
		double d = this.mob.m_20280_(this.target);
		// Here one chance in 5 per check; Minecraft shortens the 5 to 3.
		return d >= 4.0D && d <= 16.0D && this.mob.m_217043_().m_188503_(5) == 0;
	}

	public boolean m_8045_() {
		return !this.mob.m_20096_();
	}

	public void m_8056_() {
		Vec3 v = new Vec3(this.target.m_20185_() - this.mob.m_20185_(), 0.0D, this.target.m_20189_() - this.mob.m_20189_());
		if (v.m_82553_() > 1.0E-4D)
			v = v.m_82541_().m_82490_(0.4D).m_82549_(this.mob.m_20184_().m_82490_(0.2D));
		this.mob.m_20256_(new Vec3(v.f_82479_, this.yd, v.f_82481_));
	}
}
