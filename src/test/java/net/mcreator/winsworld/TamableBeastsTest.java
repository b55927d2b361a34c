/*
 * Drives the mod's beasts through the console game: tests spawn or place creatures, feed, hurt,
 * ride and tick them with command lines, then read back targets, health, animations, textures,
 * persistent data and dropped items. Taming is checked as a swap, in which the wild entity dies
 * and one player-owned entity of the tamed class replaces it. Random or delayed behaviour is
 * polled in capped loops, so a test fails only once its cap runs out.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.entity.StarmoorEntity;
import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.network.RideKeysMessage;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

class TamableBeastsTest extends GameTest {
	/**
	 * Asserts, with the class name as message, that exactly one entity of that class or a subclass
	 * exists, so a leftover copy also fails.
	 */
	private <T extends Entity> T only(Class<T> type) {
		List<T> found = game.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/**
	 * Gives one food item and uses it on the beast until its tame flag is set, at most 300 rounds;
	 * two ticks then let the swap finish before the wild entity must be dead and the tamed one
	 * owned by the player.
	 */
	private <T extends TamableAnimal> T feedUntilTamed(TamableAnimal wild, String food, Class<T> tamedType) {
		for (int i = 0; i < 300 && !wild.m_21824_(); i++)
			run("give " + food, "use " + ref(wild));
		run("tick 2");
		assertFalse(wild.m_6084_());
		T tamed = only(tamedType);
		assertEquals(game.player, tamed.m_269323_());
		return tamed;
	}

	/**
	 * Writes a stack straight into a slot through the item-handler capability, which must be
	 * modifiable; without the capability nothing happens.
	 */
	private static void put(Entity entity, int slot, ItemLike item) {
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(slot, new ItemStack(item)));
	}

	private List<String> drops() {
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> ((ItemEntity) e).m_32055_().m_41720_().id().toString()).toList();
	}

	@Test
	void wildGlihitamposFedHayIsSwappedForItsTamedKind() {
		TamableAnimal wild = spawn("glihitampos_male", 3, 0, 0);
		double skin = wild.getPersistentData().m_128459_("Skin");
		assertEquals(skin, feedUntilTamed(wild, "minecraft:hay_block", GlihitamposMaleTamedEntity.class).getPersistentData().m_128459_("Skin"));
	}

	@Test
	void hurtTamedGlihitamposFedHayHealsAFifth() {
		TamableAnimal tamed = spawn("glihitampos_female_tamed", 3, 0, 0);
		// Using hay at full health must leave both items in hand, so nothing is eaten.
		run("tame " + ref(tamed), "give minecraft:hay_block 2", "use " + ref(tamed));
		assertEquals(2, game.player.m_21205_().m_41613_());
		run("hurt " + ref(tamed) + " 20");
		float health = tamed.m_21223_();
		run("use " + ref(tamed));
		// The gain of 8 is the fifth in the test name only for a 40-point maximum health.
		assertEquals(health + 8, tamed.m_21223_(), 0.01);
	}

	@Test
	void wildGlihitamposHitFromAfarRunsAtItsAttackerAndFights() {
		GlihitamposFemaleEntity wild = spawn("glihitampos_female", 8, 0, 0);
		// Hit from 8 blocks away, the beast must target the player and play run within three
		// ticks, then reach and damage the player within 60 more.
		run("attack " + ref(wild), "tick 3");
		assertEquals(game.player, wild.m_5448_());
		assertEquals("run", wild.getSyncedAnimation());
		run("tick 60");
		assertTrue(game.player.m_21223_() < 20);
	}

	@Test
	void riddenGlihitamposRunsWithSprint() {
		GlihitamposFemaleTamedEntity tamed = spawn("glihitampos_female_tamed", 3, 0, 0);
		run("tame " + ref(tamed), "use " + ref(tamed), "key forward on", "tick 3");
		assertEquals("walk", tamed.getSyncedAnimation());
		run("key sprint on", "tick 3");
		assertEquals("run", tamed.getSyncedAnimation());
	}

	@Test
	void eachRiderSteersItsMountWithItsOwnKeysNotTheHosts() {
		ServerPlayer guest = new ServerPlayer(game.level);
		game.level.m_7967_(guest);
		// The host keeps forward, sprint and jump held throughout, while the guest sets only its
		// own forward input; a mount obeying the host would rise above 0 or play run.
		run("key forward on", "key sprint on", "key jump on");
		for (String kind : new String[]{"dust_fang_tamed", "tamed_fenryth", "tamed_forest_frogzard_male", "glihitampos_male_tamed", "starmoor_tamed"}) {
			Entity mount = spawn(kind, 20, 0, 20);
			guest.m_20329_(mount);
			guest.f_20902_ = 1;
			double highest = 0;
			for (int i = 0; i < 60; i++) {
				run("tick");
				highest = Math.max(highest, mount.m_20186_());
			}
			assertTrue(printed(run("show " + ref(mount)), "controller procedure plays walk"), kind);
			assertEquals(0, highest, kind);
			assertFalse(mount.getPersistentData().m_128471_("isRideAttacking"), kind);
			// Only the guest's key message may switch the mount to run; keys are then released and
			// the guest dismounts so the next kind starts clean.
			RideKeysMessage.pressAction(guest, true, false, false, true);
			run("tick 3");
			assertTrue(printed(run("show " + ref(mount)), "controller procedure plays run"), kind);
			RideKeysMessage.pressAction(guest, false, false, false, false);
			guest.m_8127_();
		}
	}

	@Test
	void fenrythAlwaysSpawnsInAForestElsewhereSometimes() {
		run("biome forest");
		for (int i = 0; i < 30; i++)
			assertTrue(printed(run("place winsworld01:fenryth 5 0 5"), "allowed"));
		// Forest placements must all succeed; in plains up to 200 tries run until both outcomes
		// appear, so plains spawning must be chance-based.
		run("biome plains");
		Set<Boolean> outcomes = new HashSet<>();
		for (int i = 0; i < 200 && outcomes.size() < 2; i++)
			outcomes.add(printed(run("place winsworld01:fenryth 5 0 5"), "allowed"));
		assertEquals(2, outcomes.size());
	}

	@Test
	void fenrythSpawnsWithACoatAndAFullHungerBar() {
		Set<Boolean> coats = new HashSet<>();
		// Each spawn needs exactly one coat flag, a matching texture that survives a reload and a
		// full hunger bar; up to 200 spawns must show both coats.
		for (int i = 0; i < 200 && coats.size() < 2; i++) {
			FenrythEntity fenryth = spawn("fenryth", 3, 0, 0);
			boolean gray = fenryth.getPersistentData().m_128471_("isGray");
			assertEquals(!gray, fenryth.getPersistentData().m_128471_("isBrown"));
			assertEquals(gray ? "fenryth_gray" : "fenryth", fenryth.getTexture());
			assertEquals(fenryth.getTexture(), reloaded(fenryth).getTexture());
			assertEquals(vars().FenrythMaxHungerBar, fenryth.getPersistentData().m_128459_("HungerBar"));
			coats.add(gray);
		}
		assertEquals(2, coats.size());
	}

	@Test
	void hungryFenrythHuntsAndAKillHealsItAFifth() {
		vars().FenrythMaxHungerBar = 1;
		FenrythEntity fenryth = spawn("fenryth", 20, 0, 20);
		TamableAnimal prey = spawn("glihitampos_female", 22, 0, 20);
		run("hurt " + ref(prey) + " 39", "hurt " + ref(fenryth) + " 10", "tick 5");
		assertNull(fenryth.m_5448_());
		// Health is sampled before the hunt, so exactly 6 must be gained from the kill, a fifth of
		// a 30-point maximum; any other healing in between would break the check.
		float health = fenryth.m_21223_();
		for (int i = 0; i < 200 && fenryth.m_5448_() == null; i++)
			run("tick");
		assertEquals(prey, fenryth.m_5448_());
		for (int i = 0; i < 200 && prey.m_6084_(); i++)
			run("tick");
		assertFalse(prey.m_6084_());
		assertEquals(health + 6, fenryth.m_21223_(), 0.01);
	}

	@Test
	void hungryFenrythsSpareOneAnother() {
		vars().FenrythMaxHungerBar = 1;
		FenrythEntity one = spawn("fenryth", 20, 0, 20), two = spawn("fenryth", 22, 0, 20);
		for (int i = 0; i < 200; i++) {
			run("tick");
			assertFalse(one.m_5448_() instanceof FenrythEntity || two.m_5448_() instanceof FenrythEntity);
		}
	}

	@Test
	void fenrythBelowAQuarterOfItsHealthRetreats() {
		FenrythEntity fenryth = spawn("fenryth", 3, 0, 0);
		// The 25 damage is meant to put it below a quarter of its health; within 20 ticks it must
		// be flagged as retreating and more than 6 blocks from the player.
		run("hurt " + ref(fenryth) + " 25", "tick 20");
		assertTrue(fenryth.getPersistentData().m_128471_("isRetreating"));
		assertTrue(fenryth.m_20270_(game.player) > 6);
	}

	@Test
	void onlyARetreatingFenrythFedMeatIsTamedAndSwapped() {
		FenrythEntity wild = spawn("fenryth", 3, 0, 0);
		run("give winsworld01:glihitampos_raw_meat 2", "use " + ref(wild));
		assertEquals(2, game.player.m_21205_().m_41613_());
		run("hurt " + ref(wild) + " 25", "tick");
		boolean gray = wild.getPersistentData().m_128471_("isGray");
		assertEquals(gray, feedUntilTamed(wild, "winsworld01:glihitampos_raw_meat", TamedFenrythEntity.class).getPersistentData().m_128471_("isGray"));
	}

	@Test
	void tamedFenrythAndStarmoorDieDroppingTheirGearButNoMarkers() {
		for (String kind : List.of("tamed_fenryth", "starmoor_tamed")) {
			game = Main.start();
			Entity tamed = spawn(kind, 3, 0, 0);
			put(tamed, 0, Items.f_42450_);
			put(tamed, 2, Items.f_42463_);
			put(tamed, 5, Blocks.f_50375_);
			run("kill " + ref(tamed));
			// Only the items from slots 0 and 2 may drop, in that order; the block in slot 5 must
			// vanish.
			assertEquals(List.of("minecraft:saddle", "minecraft:leather_boots"), drops(), kind);
		}
	}

	@Test
	void starmoorSpawnsWithOneOfThreeCoats() {
		Map<Double, String> textures = Map.of(1.0, "starmoor_brown", 2.0, "starmoor_blue", 3.0, "starmoor_white");
		Set<Double> skins = new HashSet<>();
		// Spawns until Skin values 1, 2 and 3 have all appeared, at most 200 times; an unmapped
		// Skin fails a texture or set check.
		for (int i = 0; i < 200 && skins.size() < 3; i++) {
			StarmoorEntity starmoor = spawn("starmoor", 3, 0, 0);
			double skin = starmoor.getPersistentData().m_128459_("Skin");
			assertEquals(textures.get(skin), starmoor.getTexture());
			assertEquals(starmoor.getTexture(), reloaded(starmoor).getTexture());
			skins.add(skin);
		}
		assertEquals(textures.keySet(), skins);
	}

	@Test
	void starmoorHitByThePlayerFleesWhileTheAttackerIsNear() {
		StarmoorEntity starmoor = spawn("starmoor", 2, 0, 0);
		run("attack " + ref(starmoor), "tick 5");
		assertEquals("run", starmoor.getSyncedAnimation());
		// Ticks until the Starmoor is at least 10 blocks away, at most 200 times; one more tick
		// must return it to the empty animation.
		for (int i = 0; i < 200 && starmoor.m_20270_(game.player) < 10; i++)
			run("tick");
		run("tick");
		assertEquals("empty", starmoor.getSyncedAnimation());
	}

	@Test
	void wildStarmoorFedApplesIsSwappedKeepingItsCoat() {
		StarmoorEntity wild = spawn("starmoor", 3, 0, 0);
		String coat = wild.getTexture();
		assertEquals(coat, feedUntilTamed(wild, "minecraft:apple", StarmoorTamedEntity.class).getTexture());
	}

	@Test
	void aSaddleInSlotZeroGivesATamedStarmoorItsSaddledCoat() {
		StarmoorEntity wild = spawn("starmoor", 3, 0, 0);
		String coat = wild.getTexture();
		// The tame command marks the wild Starmoor owned by the player; two ticks let it be
		// swapped for the tamed class before the saddle goes into slot 0.
		run("tame " + ref(wild), "tick 2");
		StarmoorTamedEntity tamed = only(StarmoorTamedEntity.class);
		put(tamed, 0, Items.f_42450_);
		run("tick");
		assertEquals(coat + "_saddled", tamed.getTexture());
	}

	@Test
	void eachDiesWithItsDropTableLoot() {
		String meat = "winsworld01:glihitampos_raw_meat", leather = "minecraft:leather";
		Map<String, List<String>> loot = Map.of("glihitampos_male", List.of(meat, meat, "winsworld01:big_claws", leather), "fenryth", List.of(leather, "winsworld01:small_claws"),
				"starmoor", List.of("winsworld01:starmoor_raw_meat"));
		loot.forEach((kind, fixed) -> {
			game = Main.start();
			Entity beast = spawn(kind, 3, 0, 0);
			run("give winsworld01:keratin_iron_sword");
			for (int i = 0; i < 50 && beast.m_6084_(); i++)
				run("attack " + ref(beast));
			List<String> extra = new ArrayList<>(drops());
			// Each fixed drop must be matched once, so duplicates count, and leftovers must be
			// kinds from the fixed list: glihitampos drops of meat, meat, meat, big_claws, leather
			// pass with one spare meat, while any other item fails.
			assertTrue(fixed.stream().allMatch(extra::remove) && fixed.containsAll(extra), kind + " " + drops());
		});
	}
}
