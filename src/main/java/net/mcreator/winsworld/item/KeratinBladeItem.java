/*
 * Sword item on an anonymous Tier of fixed numbers whose repair ingredient is the mod's KERATIN
 * item, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.winsworld.item;

import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KeratinBladeItem extends SwordItem {
	public KeratinBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// KERATIN.get() runs on each call, so that item must already be registered by
				// then.
				return Ingredient.m_43929_(Winsworld01ModItems.KERATIN.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
