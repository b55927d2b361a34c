// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.FloatGoal (swim upwards while in water).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.JUMP));
	}

	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	public void m_8037_() {
		// Pushes the mob up directly and ignores lava. Minecraft's goal also covers lava and jumps
		// through the jump control.
		if (this.mob.m_217043_().m_188501_() < 0.8F)
			this.mob.m_20256_(this.mob.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
	}
}
