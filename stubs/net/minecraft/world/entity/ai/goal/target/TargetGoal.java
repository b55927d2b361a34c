// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.TargetGoal (keeps a target while it is alive, attackable and within follow range; no sight checks in the flat world).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8045_() {
		LivingEntity target = this.mob.m_5448_() != null ? this.mob.m_5448_() : this.targetMob;
		if (target == null || !this.canTarget(target))
			return false;
		this.mob.m_6710_(target);
		return true;
	}

	public void m_8041_() {
		this.mob.m_6710_(null);
		this.targetMob = null;
	}

	protected boolean canTarget(LivingEntity target) {
		double range = this.getFollowDistance();
		return target != this.mob && target.m_6084_() && this.mob.m_6779_(target) && this.mob.m_20280_(target) <= range * range;
	}

	protected double getFollowDistance() {
		return this.mob.m_21133_(Attributes.f_22277_);
	}
}
