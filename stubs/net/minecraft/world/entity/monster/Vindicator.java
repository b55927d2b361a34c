// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Vindicator (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class Vindicator extends Monster {
	private Vindicator() {
		super(null, null);
	}
}
