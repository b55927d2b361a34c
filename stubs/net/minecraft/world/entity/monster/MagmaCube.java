// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.MagmaCube (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class MagmaCube extends Monster {
	private MagmaCube() {
		super(null, null);
	}
}
