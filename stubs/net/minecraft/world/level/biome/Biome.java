// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.biome.Biome (only named through Holder<Biome>).
package net.minecraft.world.level.biome;

public class Biome {
}
