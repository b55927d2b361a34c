// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.PanicGoal (after being hurt, run away from the attacker).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		// Fire and freezing do not trigger panic here, unlike vanilla.
		LivingEntity attacker = this.mob.m_21188_();
		if (attacker == null)
			return false;
		Vec3 v = posAway(this.mob, attacker, 8.0D);
		this.posX = v.f_82479_;
		this.posY = v.f_82480_;
		this.posZ = v.f_82481_;
		return true;
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.posX, this.posY, this.posZ, this.speedModifier);
	}
}
