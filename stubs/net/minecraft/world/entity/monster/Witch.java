// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Witch (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Witch extends Monster {
	private Witch() {
		super(null, null);
	}
}
