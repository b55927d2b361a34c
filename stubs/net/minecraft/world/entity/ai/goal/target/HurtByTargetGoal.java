// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (target the last mob that hurt this one).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		LivingEntity attacker = this.mob.m_21188_();
		// Unlike Minecraft, this starts on any recorded attacker, not only on a hurt newer than
		// the last one it handled.
		return attacker != null && !ignored(this.toIgnoreDamage, attacker) && this.canTarget(attacker);
	}

	public void m_8056_() {
		this.targetMob = this.mob.m_21188_();
		this.mob.m_6710_(this.targetMob);
	}

	private static boolean ignored(Class<?>[] classes, Object o) {
		for (Class<?> c : classes)
			if (c.isInstance(o))
				return true;
		return false;
	}
}
