// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Slime (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Slime extends Monster {
	private Slime() {
		super(null, null);
	}
}
