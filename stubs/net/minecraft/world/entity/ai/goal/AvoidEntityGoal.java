// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.AvoidEntityGoal (run away from the nearest entity of a class within range).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final double walkSpeedModifier, sprintSpeedModifier;
	protected T toAvoid;
	protected final float maxDist;
	protected final Class<T> avoidClass;
	private Vec3 flee;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		this.toAvoid = nearest(this.mob, this.avoidClass, this.maxDist, e -> true);
		if (this.toAvoid == null)
			return false;
		// No path is checked here, while vanilla refuses to start when the flee spot has no path.
		this.flee = posAway(this.mob, this.toAvoid, 16.0D);
		return this.toAvoid.m_20238_(this.flee) > this.toAvoid.m_20280_(this.mob);
	}

	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}

	public void m_8056_() {
		this.mob.m_21573_().m_26519_(this.flee.f_82479_, this.flee.f_82480_, this.flee.f_82481_, this.walkSpeedModifier);
	}

	public void m_8041_() {
		this.toAvoid = null;
	}

	public void m_8037_() {
		this.mob.m_21573_().setSpeedModifier(this.mob.m_20280_(this.toAvoid) < 49.0D ? this.sprintSpeedModifier : this.walkSpeedModifier);
	}
}
