// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.TemptGoal (follow the nearest player within 10 blocks holding a tempting item).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.EnumSet;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	private double px, py, pz, pRotX, pRotY;
	protected Player player;
	private int calmDown;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		if (this.calmDown > 0) {
			this.calmDown--;
			return false;
		}
		this.player = nearest(this.mob, Player.class, 10.0D, p -> this.items.test(p.m_21205_()) || this.items.test(p.m_21206_()));
		return this.player != null;
	}

	public boolean m_8045_() {
		if (this.canScare) {
			if (this.mob.m_20280_(this.player) < 36.0D) {
				if (this.player.m_20275_(this.px, this.py, this.pz) > 0.01D || Math.abs(this.player.m_146909_() - this.pRotX) > 5.0D || Math.abs(this.player.m_146908_() - this.pRotY) > 5.0D)
					return false;
			} else {
				this.px = this.player.m_20185_();
				this.py = this.player.m_20186_();
				this.pz = this.player.m_20189_();
			}
			this.pRotX = this.player.m_146909_();
			this.pRotY = this.player.m_146908_();
		}
		return this.m_8036_();
	}

	public void m_8056_() {
		this.px = this.player.m_20185_();
		this.py = this.player.m_20186_();
		this.pz = this.player.m_20189_();
	}

	public void m_8041_() {
		this.player = null;
		this.mob.m_21573_().m_26573_();
		// Minecraft passes 100 through its reduced tick delay, which gives 50. This stub counts
		// the full 100 failed checks.
		this.calmDown = 100;
	}

	public void m_8037_() {
		lookAt(this.mob, this.player);
		if (this.mob.m_20280_(this.player) < 6.25D)
			this.mob.m_21573_().m_26573_();
		else
			this.mob.m_21573_().m_5624_(this.player, this.speedModifier);
	}
}
