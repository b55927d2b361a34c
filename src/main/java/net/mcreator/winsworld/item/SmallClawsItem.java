/*
 * Defines a plain material item that stacks up to 64 and has common rarity.
 */
package net.mcreator.winsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallClawsItem extends Item {
	public SmallClawsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
