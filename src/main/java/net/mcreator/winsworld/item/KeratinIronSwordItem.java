/*
 * Builds a sword from an inline tier of fixed values, with sword values 3 and -2.4f on top.
 */
package net.mcreator.winsworld.item;

import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KeratinIronSwordItem extends SwordItem {
	public KeratinIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The keratin ingot is looked up from its registry entry each time this method
				// runs, not when the tier is built.
				return Ingredient.m_43929_(Winsworld01ModItems.KERATIN_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
