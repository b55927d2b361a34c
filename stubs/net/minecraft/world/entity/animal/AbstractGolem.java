// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.animal.AbstractGolem (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class AbstractGolem extends PathfinderMob {
	/**
	 * The private constructor blocks every subclass, unlike the game, where golems extend this
	 * class.
	 */
	private AbstractGolem() {
		super(null, null);
	}
}
