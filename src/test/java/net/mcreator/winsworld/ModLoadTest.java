/*
 * Checks that loading the mod registers what its init classes declare, and that only types a biome
 * modifier adds can spawn naturally. modEntries counts the entries of a Forge registry whose key
 * yields winsworld01.
 */
package net.mcreator.winsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.winsworld.init.Winsworld01ModEntities;
import net.mcreator.winsworld.init.Winsworld01ModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135782_().m_135827_().equals("winsworld01")).count();
	}

	@Test
	void theGameLoadsEverythingTheInitClassesDeclare() throws IllegalAccessException {
		int types = 0;
		// The loop reflects over the public fields of Winsworld01ModEntities. Only a
		// RegistryObject holding an EntityType counts, and each one must have default attributes
		// and a renderer.
		for (var field : Winsworld01ModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry && entry.get() instanceof EntityType<?> type) {
				types++;
				assertNotNull(DefaultAttributes.getSupplier(type), entry.getId() + " attributes");
				assertNotNull(EntityRenderers.get(type), entry.getId() + " renderer");
			}
		// The 32 fields and the 32 registry entries must agree. The tab holds 36 items against 37
		// registered.
		assertEquals(32, types);
		assertEquals(32, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(37, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(42, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(36, Winsworld01ModTabs.WINS_WORLD_01.get().items().size());
	}

	@Test
	void onlyTheTypesABiomeModifierAddsSpawnNaturally() {
		// The dark pig is allowed at night. The goblin and the dust fang each print only refused.
		assertTrue(run("time night", "place winsworld01:dark_pig 5 0 5").get(0).startsWith("allowed"));
		assertEquals(List.of("refused", "refused"), run("place winsworld01:goblin 5 0 5", "place winsworld01:dust_fang 5 0 5"));
	}
}
