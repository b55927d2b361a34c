// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Zombie (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Zombie extends Monster {
	/**
	 * Abstract with a private constructor, so no instance exists; the game's class is concrete.
	 */
	private Zombie() {
		super(null, null);
	}
}
