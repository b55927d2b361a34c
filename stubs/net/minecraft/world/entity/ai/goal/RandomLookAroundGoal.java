// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (now and then turn the head to a random direction).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yHeadRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return this.mob.m_217043_().m_188501_() < 0.02F;
	}

	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	public void m_8056_() {
		this.yHeadRot = this.mob.m_217043_().m_188501_() * 360.0F - 180.0F;
		this.lookTime = 20 + this.mob.m_217043_().m_188503_(20);
	}

	public void m_8037_() {
		this.lookTime--;
		// Sets the head angle at once. Minecraft points a look control at a random nearby spot
		// instead.
		this.mob.m_5616_(this.yHeadRot);
	}
}
