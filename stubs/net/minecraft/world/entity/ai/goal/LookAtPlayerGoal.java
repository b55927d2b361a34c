// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.LookAtPlayerGoal (now and then look at the target or a nearby entity of a class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.m_7021_(EnumSet.of(Flag.LOOK));
	}

	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188501_() >= 0.02F)
			return false;
		this.lookAt = this.mob.m_5448_() != null ? this.mob.m_5448_() : nearest(this.mob, this.lookAtType, this.lookDistance, e -> true);
		return this.lookAt != null;
	}

	public boolean m_8045_() {
		return this.lookAt.m_6084_() && this.mob.m_20280_(this.lookAt) <= this.lookDistance * this.lookDistance && this.lookTime > 0;
	}

	public void m_8056_() {
		this.lookTime = 40 + this.mob.m_217043_().m_188503_(40);
	}

	public void m_8041_() {
		this.lookAt = null;
	}

	public void m_8037_() {
		lookAt(this.mob, this.lookAt);
		this.lookTime--;
	}
}
