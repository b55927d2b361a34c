// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.boss.wither.WitherBoss (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.Monster;

public abstract class WitherBoss extends Monster {
	/**
	 * Abstract with a private constructor, so no instance exists; the game's class is concrete.
	 */
	private WitherBoss() {
		super(null, null);
	}
}
