// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (target the nearest attackable entity of a class within follow range).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import javax.annotation.Nullable;
import java.util.EnumSet;
import java.util.function.Predicate;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected LivingEntity target;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * mustSee and mustReach are ignored, so hidden or unreachable mobs still qualify; Minecraft
	 * honours both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		if (this.randomInterval > 0 && this.mob.m_217043_().m_188503_(this.randomInterval) != 0)
			return false;
		this.target = nearest(this.mob, this.targetType, this.getFollowDistance(), e -> (this.selector == null || this.selector.test(e)) && this.canTarget(e));
		return this.target != null;
	}

	public void m_8056_() {
		this.mob.m_6710_(this.target);
	}
}
