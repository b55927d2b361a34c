// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageType (only the message id; here the id path).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
