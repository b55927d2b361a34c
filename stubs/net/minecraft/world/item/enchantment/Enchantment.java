// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment (a plain marker: stacks here carry no enchantments).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
