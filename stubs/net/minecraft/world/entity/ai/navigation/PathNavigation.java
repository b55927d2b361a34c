// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.navigation.PathNavigation (straight-line walking in the flat world; the mob calls tick()).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private boolean done = true;
	private Entity targetEntity;
	private double x, z, speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * Always returns true and ignores y; Minecraft returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.z = z;
		this.targetEntity = null;
		this.speedModifier = speed;
		this.done = false;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.targetEntity = entity;
		this.speedModifier = speed;
		this.done = false;
		return true;
	}

	public void setSpeedModifier(double speed) {
		this.speedModifier = speed;
	}

	public void m_26573_() {
		// Minecraft's stop only drops the path; this also zeroes horizontal velocity while the mob
		// is on the ground.
		if (!this.done && this.mob.m_20096_())
			this.halt();
		this.done = true;
		this.targetEntity = null;
	}

	public boolean m_26571_() {
		return this.done;
	}

	public void tick() {
		if (this.done)
			return;
		if (this.targetEntity != null) {
			if (!this.targetEntity.m_6084_()) {
				this.m_26573_();
				return;
			}
			this.x = this.targetEntity.m_20185_();
			this.z = this.targetEntity.m_20189_();
		}
		if (this.mob.m_20160_() || this.mob.m_20159_() || !this.mob.m_20096_())
			return;
		double dx = this.x - this.mob.m_20185_(), dz = this.z - this.mob.m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5) {
			this.halt();
			if (this.targetEntity == null)
				this.done = true;
			return;
		}
		float yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		this.mob.m_146922_(yRot);
		this.mob.m_5618_(yRot);
		double step = Math.min(dist, this.mob.m_21133_(Attributes.f_22279_) * this.speedModifier * 0.5);
		this.mob.m_20256_(new Vec3(dx / dist * step, this.mob.m_20184_().f_82480_, dz / dist * step));
	}

	private void halt() {
		this.mob.m_20256_(new Vec3(0, this.mob.m_20184_().f_82480_, 0));
	}
}
