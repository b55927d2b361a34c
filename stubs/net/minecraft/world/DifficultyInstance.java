// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance (no members needed).
package net.minecraft.world;

public class DifficultyInstance {
}
