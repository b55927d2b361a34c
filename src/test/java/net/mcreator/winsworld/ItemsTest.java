/*
 * Covers the mod's items as the player uses them: eating frogzard legs and starmoor meat, hatching
 * frogzard eggs, using spawn eggs and placing keratin. Each test gives an item, eats it or uses it
 * on a block, and then reads the player, the level or the map variables.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.init.Winsworld01ModBlocks;
import net.mcreator.winsworld.init.Winsworld01ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void theRawLegPoisonsForFiveSecondsTheCookedLegDoesNot() {
		run("give winsworld01:forest_frogzard_cooked_leg", "eat");
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		run("give winsworld01:forest_frogzard_raw_leg", "eat");
		// Poison lasts 100 ticks, which is five seconds at 20 ticks a second.
		assertEquals(100, game.player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void anEggOnAHayBlockHatchesIntoATamableBabyOneOnGrassDoesNot() {
		vars().FrogzardHatchTime = 1;
		// One egg is used on the hay at 3 0 0 and the other on the ground at 8 -1 0. The hand must
		// end empty.
		run("block 3 0 0 minecraft:hay_block", "give winsworld01:forest_frogzard_egg 2", "useon 3 0 0", "useon 8 -1 0");
		assertEquals(0, game.player.m_21205_().m_41613_());
		// With FrogzardHatchTime at 1, only the egg on hay hatches: one egg entity remains, past x
		// 8, and the untamed baby sits below x 6.
		run("tick 20");
		List<Entity> entities = game.level.entities();
		assertEquals(1, entities.stream().filter(e -> e instanceof ForestFrogzardBabyEggEntity).count());
		assertTrue(entities.stream().anyMatch(e -> e instanceof ForestFrogzardBabyEggEntity && e.m_20185_() > 8));
		TamableForestFrogzardBabyEntity baby = (TamableForestFrogzardBabyEntity) entities.stream().filter(e -> e instanceof TamableForestFrogzardBabyEntity).findFirst().orElseThrow();
		assertTrue(baby.m_20185_() < 6);
		assertFalse(baby.m_21824_());
	}

	@Test
	void mealsFeedThePlayerSpawnEggsSpawnWithTheirDataTheKeratinBlockIsPlaced() {
		FoodProperties leg = Winsworld01ModItems.FOREST_FROGZARD_COOKED_LEG.get().m_41473_(), meat = Winsworld01ModItems.STARMOOR_RAW_MEAT.get().m_41473_();
		run("give winsworld01:forest_frogzard_cooked_leg", "eat", "give winsworld01:starmoor_raw_meat", "eat");
		// The two meals bring m_38702_ to 20.
		assertEquals(20, game.player.m_36324_().m_38702_());
		// The expected value starts from 5 and adds twice m_38744_ times m_38745_ for each food.
		// These are read from the items' own FoodProperties, so the check follows any change to
		// them.
		assertEquals(5 + 2 * (leg.m_38744_() * leg.m_38745_() + meat.m_38744_() * meat.m_38745_()), game.player.m_36324_().m_38722_(), 1e-4);
		run("give winsworld01:fenryth_spawn_egg", "useon 2 -1 2", "give winsworld01:dust_fang_spawn_egg", "useon 5 -1 5");
		FenrythEntity fenryth = (FenrythEntity) game.level.entities().stream().filter(e -> e instanceof FenrythEntity).findFirst().orElseThrow();
		DustFangEntity dustFang = (DustFangEntity) game.level.entities().stream().filter(e -> e instanceof DustFangEntity).findFirst().orElseThrow();
		// A fenryth from its spawn egg starts at its full hunger bar, and a dust fang at half of
		// its own.
		assertEquals(vars().FenrythMaxHungerBar, fenryth.getPersistentData().m_128459_("HungerBar"));
		assertEquals(vars().DustFangMaxHungerBar / 2, dustFang.getPersistentData().m_128459_("DustFangHungerBar"));
		assertEquals(0, game.player.m_21205_().m_41613_());
		// keratin_block places a block at 0 0 3. Plain keratin used at 0 -1 6 places nothing and
		// stays in hand.
		run("give winsworld01:keratin_block", "useon 0 -1 3", "give winsworld01:keratin", "useon 0 -1 6");
		assertEquals(Winsworld01ModBlocks.KERATIN_BLOCK.get(), game.level.m_8055_(new BlockPos(0, 0, 3)).m_60734_());
		assertTrue(game.level.m_8055_(new BlockPos(0, 0, 6)).m_60795_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
