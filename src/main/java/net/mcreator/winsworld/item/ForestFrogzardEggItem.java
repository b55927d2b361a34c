/*
 * Item that, when used on a block in a ServerLevel, spawns the FOREST_FROGZARD_BABY_EGG entity
 * type as MOB_SUMMONED at a position taken from the use context, then calls m_41774_(1) on the
 * context's stack.
 */
package net.mcreator.winsworld.item;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForestFrogzardEggItem extends Item {
	public ForestFrogzardEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Other levels skip both the spawn and the stack change; the return value is still
		// computed from world.m_5776_().
		if (world instanceof ServerLevel _level) {
			Winsworld01ModEntities.FOREST_FROGZARD_BABY_EGG.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
