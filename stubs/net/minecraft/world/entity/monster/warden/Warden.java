// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.warden.Warden (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;

public abstract class Warden extends Monster {
	/**
	 * Abstract with a private constructor, so no instance exists; the game's class is concrete.
	 */
	private Warden() {
		super(null, null);
	}
}
