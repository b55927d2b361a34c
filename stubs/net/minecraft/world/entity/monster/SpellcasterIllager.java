// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.SpellcasterIllager (the mod only tests instanceof; nothing spawns it here).
package net.minecraft.world.entity.monster;

public abstract class SpellcasterIllager extends Monster {
	private SpellcasterIllager() {
		super(null, null);
	}
}
