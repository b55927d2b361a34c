/*
 * Tells the client which renderer draws each of the mod's entity types, using one listener on the
 * client-only mod event bus. When the renderer registration event fires, registerEntityRenderers
 * pairs each entity type held in Winsworld01ModEntities with a factory built from a renderer
 * class's constructor. The entity types must already be registered, since each pairing reads them
 * through get(). The factories themselves run later, when the game builds its renderers. Nothing
 * is stored in this class, and the pairings need no particular order among themselves.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.client.renderer.BabyForestFrogZardRenderer;
import net.mcreator.winsworld.client.renderer.BabyForestFrogZardTamedRenderer;
import net.mcreator.winsworld.client.renderer.DarkChickenRenderer;
import net.mcreator.winsworld.client.renderer.DarkCowRenderer;
import net.mcreator.winsworld.client.renderer.DarkMobSpawnRateRenderer;
import net.mcreator.winsworld.client.renderer.DarkPigRenderer;
import net.mcreator.winsworld.client.renderer.DarkSheepRenderer;
import net.mcreator.winsworld.client.renderer.DustFangRenderer;
import net.mcreator.winsworld.client.renderer.DustFangSpawnRateRenderer;
import net.mcreator.winsworld.client.renderer.DustFangTamedRenderer;
import net.mcreator.winsworld.client.renderer.DustFangTamedUnconsiousRenderer;
import net.mcreator.winsworld.client.renderer.DustFangUnconsiousRenderer;
import net.mcreator.winsworld.client.renderer.FemaleForestFrogZardRenderer;
import net.mcreator.winsworld.client.renderer.FemaleFrogZardTamedRenderer;
import net.mcreator.winsworld.client.renderer.FenrythRenderer;
import net.mcreator.winsworld.client.renderer.ForestFrogzardBabyEggRenderer;
import net.mcreator.winsworld.client.renderer.ForestFrogzardMaleRenderer;
import net.mcreator.winsworld.client.renderer.GlihitamposFemaleRenderer;
import net.mcreator.winsworld.client.renderer.GlihitamposFemaleTamedRenderer;
import net.mcreator.winsworld.client.renderer.GlihitamposMaleRenderer;
import net.mcreator.winsworld.client.renderer.GlihitamposMaleTamedRenderer;
import net.mcreator.winsworld.client.renderer.GoblinRenderer;
import net.mcreator.winsworld.client.renderer.MinmondRenderer;
import net.mcreator.winsworld.client.renderer.OrumiNoSpearRenderer;
import net.mcreator.winsworld.client.renderer.OrumiRenderer;
import net.mcreator.winsworld.client.renderer.OrumiSpawnRateRenderer;
import net.mcreator.winsworld.client.renderer.StarmoorRenderer;
import net.mcreator.winsworld.client.renderer.StarmoorTamedRenderer;
import net.mcreator.winsworld.client.renderer.TamedFenrythRenderer;
import net.mcreator.winsworld.client.renderer.TamedForestFrogzardMaleRenderer;
import net.mcreator.winsworld.client.renderer.YumimariRenderer;
import net.mcreator.winsworld.client.renderer.YumimariSkill1EntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the mod bus rather than the game bus is what delivers the renderer registration
 * event. Restricting it to the client side keeps this class, and the renderer classes it names,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Winsworld01ModEntityRenderers {
	// Annotation-driven subscription of a class picks up only static methods, so this handler must
	// stay static. The parameter's event type alone decides which event it receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys a renderer factory by EntityType. get() resolves the RegistryObject to
		// the type registered earlier. The constructor reference is a provider that the game calls
		// with its rendering context whenever it rebuilds its renderers, so no renderer instance
		// exists yet at this point.
		event.registerEntityRenderer(Winsworld01ModEntities.FOREST_FROGZARD_MALE.get(), ForestFrogzardMaleRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.FOREST_FROGZARD_FEMALE.get(), FemaleForestFrogZardRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.FOREST_FROGZARD_BABY.get(), BabyForestFrogZardRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.TAMABLE_FOREST_FROGZARD_BABY.get(), BabyForestFrogZardTamedRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.TAMED_FOREST_FROGZARD_MALE.get(), TamedForestFrogzardMaleRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.TAMED_FOREST_FROGZARD_FEMALE.get(), FemaleFrogZardTamedRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.MINMOND.get(), MinmondRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DUST_FANG.get(), DustFangRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.GLIHITAMPOS_FEMALE.get(), GlihitamposFemaleRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DUST_FANG_UNCONSIOUS.get(), DustFangUnconsiousRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DUST_FANG_TAMED.get(), DustFangTamedRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DUST_FANG_TAMED_UNCONSIOUS.get(), DustFangTamedUnconsiousRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.GLIHITAMPOS_MALE.get(), GlihitamposMaleRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DARK_PIG.get(), DarkPigRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DARK_CHICKEN.get(), DarkChickenRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DARK_SHEEP.get(), DarkSheepRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DARK_COW.get(), DarkCowRenderer::new);
		// An entry is needed for every entity type the client may show, not just visible
		// creatures. These spawn-rate types get their own renderer classes like any other, and a
		// type left out here has nothing registered to draw it.
		event.registerEntityRenderer(Winsworld01ModEntities.DARK_MOB_SPAWN_RATE.get(), DarkMobSpawnRateRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.DUST_FANG_SPAWN_RATE.get(), DustFangSpawnRateRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.ORUMI_NO_SPEAR.get(), OrumiNoSpearRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.ORUMI.get(), OrumiRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.YUMIMARI.get(), YumimariRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.ORUMI_SPAWN_RATE.get(), OrumiSpawnRateRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.YUMIMARI_SKILL_1_ENTITY.get(), YumimariSkill1EntityRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.FOREST_FROGZARD_BABY_EGG.get(), ForestFrogzardBabyEggRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.FENRYTH.get(), FenrythRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.TAMED_FENRYTH.get(), TamedFenrythRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.STARMOOR.get(), StarmoorRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.STARMOOR_TAMED.get(), StarmoorTamedRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(Winsworld01ModEntities.GLIHITAMPOS_MALE_TAMED.get(), GlihitamposMaleTamedRenderer::new);
		// A new entity type added to Winsworld01ModEntities needs a matching line here. Each call
		// is keyed by its own type, so where the line sits among the others does not matter.
		event.registerEntityRenderer(Winsworld01ModEntities.GLIHITAMPOS_FEMALE_TAMED.get(), GlihitamposFemaleTamedRenderer::new);
	}
}
