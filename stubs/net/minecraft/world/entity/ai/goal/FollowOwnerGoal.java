// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.FollowOwnerGoal (walk after the owner, teleport to it when 12+ blocks away).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import java.util.EnumSet;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity owner = this.tamable.m_269323_();
		// Sitting is not checked here, while vanilla also stays put when ordered to sit.
		if (owner == null || this.tamable.m_20159_() || this.tamable.m_20280_(owner) < this.startDistance * this.startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	public boolean m_8045_() {
		return !this.tamable.m_21573_().m_26571_() && !this.tamable.m_20159_() && this.tamable.m_20280_(this.owner) > this.stopDistance * this.stopDistance;
	}

	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	public void m_8037_() {
		lookAt(this.tamable, this.owner);
		if (--this.timeToRecalcPath > 0)
			return;
		this.timeToRecalcPath = 10;
		if (this.tamable.m_20280_(this.owner) < 144.0D) {
			this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
			return;
		}
		double x = Math.floor(this.owner.m_20185_()), y = Math.floor(this.owner.m_20186_()), z = Math.floor(this.owner.m_20189_());
		int dx, dz;
		do {
			dx = this.tamable.m_217043_().m_188503_(7) - 3;
			dz = this.tamable.m_217043_().m_188503_(7) - 3;
		} while (Math.abs(dx) < 2 && Math.abs(dz) < 2);
		// Lands on any nearby spot at the owner's block height, without the safe-ground check
		// vanilla makes.
		this.tamable.m_7678_(x + dx + 0.5, y, z + dz + 0.5, this.tamable.m_146908_(), this.tamable.m_146909_());
		this.tamable.m_21573_().m_26573_();
	}
}
