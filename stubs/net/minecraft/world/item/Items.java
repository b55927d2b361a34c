// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items (only the items the mod names, plus the block items of Blocks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register(Blocks.f_50016_.id(), new Item(new Item.Properties()));
	public static final Item f_42410_ = food("apple", 4, 0.3F, false);
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	/**
	 * A plain Item here; in Minecraft the boots, shield and saddle are their own item classes with
	 * wearing, blocking and saddling behaviour.
	 */
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65)));
	public static final Item f_42485_ = food("porkchop", 3, 0.3F, true);
	public static final Item f_42579_ = food("beef", 3, 0.3F, true);
	/**
	 * No hunger effect, which raw chicken can give in Minecraft.
	 */
	public static final Item f_42581_ = food("chicken", 2, 0.3F, true);
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42658_ = food("mutton", 2, 0.3F, true);
	public static final Item f_42697_ = food("rabbit", 3, 0.3F, true);
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	static {
		for (Block block : new Block[] {Blocks.f_50050_, Blocks.f_50335_, Blocks.f_50375_, Blocks.f_50440_, Blocks.f_50493_})
			block(block);
	}

	private static Item block(Block block) {
		return register(block.id(), new BlockItem(block, new Item.Properties()));
	}

	private static Item food(String id, int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return register(id, new Item(new Item.Properties().m_41489_((meat ? food.m_38757_() : food).m_38767_())));
	}

	private static Item register(String id, Item item) {
		return register(new ResourceLocation(id), item);
	}

	private static Item register(ResourceLocation id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
