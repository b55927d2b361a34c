/*
 * Registers 32 entity types under the winsworld01 namespace through a Forge DeferredRegister and
 * hooks their setup into the mod event bus. Each static field evaluates its EntityType.Builder
 * chain during class initialisation but hands register only a supplier, so the EntityType itself
 * is created when Forge fills the entity-type registry. Two static event handlers then finish the
 * job: registerAttributes gives each type its attribute map when EntityAttributeCreationEvent
 * fires, and init runs each entity class's static init() as queued work during common setup. The
 * fields, the init calls and the attribute puts cover the same 32 types in the same order, so a
 * new type needs an entry in all three.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.entity.DarkChickenEntity;
import net.mcreator.winsworld.entity.DarkCowEntity;
import net.mcreator.winsworld.entity.DarkMobSpawnRateEntity;
import net.mcreator.winsworld.entity.DarkPigEntity;
import net.mcreator.winsworld.entity.DarkSheepEntity;
import net.mcreator.winsworld.entity.DustFangEntity;
import net.mcreator.winsworld.entity.DustFangSpawnRateEntity;
import net.mcreator.winsworld.entity.DustFangTamedEntity;
import net.mcreator.winsworld.entity.DustFangTamedUnconsiousEntity;
import net.mcreator.winsworld.entity.DustFangUnconsiousEntity;
import net.mcreator.winsworld.entity.FenrythEntity;
import net.mcreator.winsworld.entity.ForestFrogzardBabyEggEntity;
import net.mcreator.winsworld.entity.ForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.ForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.ForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleEntity;
import net.mcreator.winsworld.entity.GlihitamposFemaleTamedEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleEntity;
import net.mcreator.winsworld.entity.GlihitamposMaleTamedEntity;
import net.mcreator.winsworld.entity.GoblinEntity;
import net.mcreator.winsworld.entity.MinmondEntity;
import net.mcreator.winsworld.entity.OrumiEntity;
import net.mcreator.winsworld.entity.OrumiNoSpearEntity;
import net.mcreator.winsworld.entity.OrumiSpawnRateEntity;
import net.mcreator.winsworld.entity.StarmoorEntity;
import net.mcreator.winsworld.entity.StarmoorTamedEntity;
import net.mcreator.winsworld.entity.TamableForestFrogzardBabyEntity;
import net.mcreator.winsworld.entity.TamedFenrythEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardFemaleEntity;
import net.mcreator.winsworld.entity.TamedForestFrogzardMaleEntity;
import net.mcreator.winsworld.entity.YumimariEntity;
import net.mcreator.winsworld.entity.YumimariSkill1EntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Winsworld01ModEntities {
	/**
	 * Must stay the first static field: static initialisers run in source order and every field
	 * below calls register, which uses REGISTRY, so moving it lower would make those calls hit a
	 * null REGISTRY and fail class initialisation. Names here become ids such as
	 * winsworld01:dark_pig, and DeferredRegister rejects a second entry with the same name. The
	 * entries only reach the game once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "winsworld01");
	/**
	 * Every field follows this pattern: a constructor reference plus a MobCategory for m_20704_,
	 * velocity updates on, tracking range 64 and update interval 3, then the same constructor
	 * reference as the client factory. The client factory must match a constructor taking a spawn
	 * message and a Level, so each entity class needs that overload as well as the server one. The
	 * float pair 0.9f, 1.25f passed to m_20699_ is repeated on the female and on both tamed forms.
	 */
	public static final RegistryObject<EntityType<ForestFrogzardMaleEntity>> FOREST_FROGZARD_MALE = register("forest_frogzard_male",
			EntityType.Builder.<ForestFrogzardMaleEntity>m_20704_(ForestFrogzardMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestFrogzardMaleEntity::new).m_20699_(0.9f, 1.25f));
	public static final RegistryObject<EntityType<ForestFrogzardFemaleEntity>> FOREST_FROGZARD_FEMALE = register("forest_frogzard_female",
			EntityType.Builder.<ForestFrogzardFemaleEntity>m_20704_(ForestFrogzardFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestFrogzardFemaleEntity::new).m_20699_(0.9f, 1.25f));
	/**
	 * The baby, the tamable baby and the egg type all pass 0.2f, 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ForestFrogzardBabyEntity>> FOREST_FROGZARD_BABY = register("forest_frogzard_baby",
			EntityType.Builder.<ForestFrogzardBabyEntity>m_20704_(ForestFrogzardBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestFrogzardBabyEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<TamableForestFrogzardBabyEntity>> TAMABLE_FOREST_FROGZARD_BABY = register("tamable_forest_frogzard_baby",
			EntityType.Builder.<TamableForestFrogzardBabyEntity>m_20704_(TamableForestFrogzardBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamableForestFrogzardBabyEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * Both tamed frogzard types use MobCategory.MONSTER while the three wild frogzard types use
	 * CREATURE, so the tamed and wild forms count toward different spawn categories.
	 */
	public static final RegistryObject<EntityType<TamedForestFrogzardMaleEntity>> TAMED_FOREST_FROGZARD_MALE = register("tamed_forest_frogzard_male",
			EntityType.Builder.<TamedForestFrogzardMaleEntity>m_20704_(TamedForestFrogzardMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedForestFrogzardMaleEntity::new).m_20699_(0.9f, 1.25f));
	public static final RegistryObject<EntityType<TamedForestFrogzardFemaleEntity>> TAMED_FOREST_FROGZARD_FEMALE = register("tamed_forest_frogzard_female",
			EntityType.Builder.<TamedForestFrogzardFemaleEntity>m_20704_(TamedForestFrogzardFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedForestFrogzardFemaleEntity::new)
					.m_20699_(0.9f, 1.25f));
	/**
	 * Categories vary across the file: 18 types use MONSTER, 13 use CREATURE and one uses AMBIENT.
	 */
	public static final RegistryObject<EntityType<MinmondEntity>> MINMOND = register("minmond",
			EntityType.Builder.<MinmondEntity>m_20704_(MinmondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinmondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wild, tamed and spawn-rate Dust Fang types pass 2.2f, 2.3f to m_20699_, while both
	 * unconscious types pass 2f, 2f. The wild and spawn-rate types use CREATURE and the other
	 * three use MONSTER.
	 */
	public static final RegistryObject<EntityType<DustFangEntity>> DUST_FANG = register("dust_fang",
			EntityType.Builder.<DustFangEntity>m_20704_(DustFangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustFangEntity::new).m_20699_(2.2f, 2.3f));
	/**
	 * All four Glihitampos types pass 2f, 1.7f to m_20699_. Both female types use MONSTER and both
	 * male types use CREATURE.
	 */
	public static final RegistryObject<EntityType<GlihitamposFemaleEntity>> GLIHITAMPOS_FEMALE = register("glihitampos_female",
			EntityType.Builder.<GlihitamposFemaleEntity>m_20704_(GlihitamposFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlihitamposFemaleEntity::new).m_20699_(2f, 1.7f));
	public static final RegistryObject<EntityType<DustFangUnconsiousEntity>> DUST_FANG_UNCONSIOUS = register("dust_fang_unconsious",
			EntityType.Builder.<DustFangUnconsiousEntity>m_20704_(DustFangUnconsiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustFangUnconsiousEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DustFangTamedEntity>> DUST_FANG_TAMED = register("dust_fang_tamed",
			EntityType.Builder.<DustFangTamedEntity>m_20704_(DustFangTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DustFangTamedEntity::new).m_20699_(2.2f, 2.3f));
	public static final RegistryObject<EntityType<DustFangTamedUnconsiousEntity>> DUST_FANG_TAMED_UNCONSIOUS = register("dust_fang_tamed_unconsious",
			EntityType.Builder.<DustFangTamedUnconsiousEntity>m_20704_(DustFangTamedUnconsiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustFangTamedUnconsiousEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GlihitamposMaleEntity>> GLIHITAMPOS_MALE = register("glihitampos_male",
			EntityType.Builder.<GlihitamposMaleEntity>m_20704_(GlihitamposMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlihitamposMaleEntity::new).m_20699_(2f, 1.7f));
	/**
	 * The four dark animal types all use MONSTER, each with its own float pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig",
			EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkPigEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DarkChickenEntity>> DARK_CHICKEN = register("dark_chicken",
			EntityType.Builder.<DarkChickenEntity>m_20704_(DarkChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkChickenEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<DarkSheepEntity>> DARK_SHEEP = register("dark_sheep",
			EntityType.Builder.<DarkSheepEntity>m_20704_(DarkSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkSheepEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<DarkCowEntity>> DARK_COW = register("dark_cow",
			EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkCowEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<DarkMobSpawnRateEntity>> DARK_MOB_SPAWN_RATE = register("dark_mob_spawn_rate",
			EntityType.Builder.<DarkMobSpawnRateEntity>m_20704_(DarkMobSpawnRateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMobSpawnRateEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<DustFangSpawnRateEntity>> DUST_FANG_SPAWN_RATE = register("dust_fang_spawn_rate",
			EntityType.Builder.<DustFangSpawnRateEntity>m_20704_(DustFangSpawnRateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustFangSpawnRateEntity::new).m_20699_(2.2f, 2.3f));
	/**
	 * The three Orumi types share 0.6f, 1.6f for m_20699_ and all use MONSTER.
	 */
	public static final RegistryObject<EntityType<OrumiNoSpearEntity>> ORUMI_NO_SPEAR = register("orumi_no_spear",
			EntityType.Builder.<OrumiNoSpearEntity>m_20704_(OrumiNoSpearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrumiNoSpearEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<OrumiEntity>> ORUMI = register("orumi",
			EntityType.Builder.<OrumiEntity>m_20704_(OrumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrumiEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<YumimariEntity>> YUMIMARI = register("yumimari",
			EntityType.Builder.<YumimariEntity>m_20704_(YumimariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YumimariEntity::new).m_20699_(0.5f, 1.7f));
	/**
	 * Tracking range is 45 here instead of the 64 that every other type in this file uses.
	 */
	public static final RegistryObject<EntityType<OrumiSpawnRateEntity>> ORUMI_SPAWN_RATE = register("orumi_spawn_rate",
			EntityType.Builder.<OrumiSpawnRateEntity>m_20704_(OrumiSpawnRateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(OrumiSpawnRateEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The only type in this file registered as MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<YumimariSkill1EntityEntity>> YUMIMARI_SKILL_1_ENTITY = register("yumimari_skill_1_entity",
			EntityType.Builder.<YumimariSkill1EntityEntity>m_20704_(YumimariSkill1EntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumimariSkill1EntityEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ForestFrogzardBabyEggEntity>> FOREST_FROGZARD_BABY_EGG = register("forest_frogzard_baby_egg",
			EntityType.Builder.<ForestFrogzardBabyEggEntity>m_20704_(ForestFrogzardBabyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestFrogzardBabyEggEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * Fenryth and its tamed form share both their category (CREATURE) and their m_20699_ pair (1f,
	 * 1f). The Starmoor pair further down matches the same way with 2f, 2.7f.
	 */
	public static final RegistryObject<EntityType<FenrythEntity>> FENRYTH = register("fenryth",
			EntityType.Builder.<FenrythEntity>m_20704_(FenrythEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FenrythEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TamedFenrythEntity>> TAMED_FENRYTH = register("tamed_fenryth",
			EntityType.Builder.<TamedFenrythEntity>m_20704_(TamedFenrythEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedFenrythEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StarmoorEntity>> STARMOOR = register("starmoor",
			EntityType.Builder.<StarmoorEntity>m_20704_(StarmoorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarmoorEntity::new).m_20699_(2f, 2.7f));
	public static final RegistryObject<EntityType<StarmoorTamedEntity>> STARMOOR_TAMED = register("starmoor_tamed",
			EntityType.Builder.<StarmoorTamedEntity>m_20704_(StarmoorTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarmoorTamedEntity::new).m_20699_(2f, 2.7f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlihitamposMaleTamedEntity>> GLIHITAMPOS_MALE_TAMED = register("glihitampos_male_tamed",
			EntityType.Builder.<GlihitamposMaleTamedEntity>m_20704_(GlihitamposMaleTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlihitamposMaleTamedEntity::new).m_20699_(2f, 1.7f));
	public static final RegistryObject<EntityType<GlihitamposFemaleTamedEntity>> GLIHITAMPOS_FEMALE_TAMED = register("glihitampos_female_tamed",
			EntityType.Builder.<GlihitamposFemaleTamedEntity>m_20704_(GlihitamposFemaleTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlihitamposFemaleTamedEntity::new).m_20699_(2f, 1.7f));

	/**
	 * Wraps REGISTRY.register so each field passes its name only once and gets back the
	 * RegistryObject handle used by registerAttributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the finished builder and calls m_20712_ only when Forge asks the
		// registry for its entries, so no EntityType exists during class initialisation. The same
		// registryname string goes both to REGISTRY.register and to m_20712_, so the registry key
		// and the value handed to the builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity-type registry has been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel with other mods, so enqueueWork defers the init()
		// calls to the main thread, where touching shared game state is serialised.
		event.enqueueWork(() -> {
			// One static init() per registered type, in the same order as the fields above; each
			// class's init() runs exactly once here. Any exception from one init() happens inside
			// the queued work and stops the later calls in this block.
			ForestFrogzardMaleEntity.init();
			ForestFrogzardFemaleEntity.init();
			ForestFrogzardBabyEntity.init();
			TamableForestFrogzardBabyEntity.init();
			TamedForestFrogzardMaleEntity.init();
			TamedForestFrogzardFemaleEntity.init();
			MinmondEntity.init();
			DustFangEntity.init();
			GlihitamposFemaleEntity.init();
			DustFangUnconsiousEntity.init();
			DustFangTamedEntity.init();
			DustFangTamedUnconsiousEntity.init();
			GlihitamposMaleEntity.init();
			DarkPigEntity.init();
			DarkChickenEntity.init();
			DarkSheepEntity.init();
			DarkCowEntity.init();
			DarkMobSpawnRateEntity.init();
			DustFangSpawnRateEntity.init();
			OrumiNoSpearEntity.init();
			OrumiEntity.init();
			YumimariEntity.init();
			OrumiSpawnRateEntity.init();
			YumimariSkill1EntityEntity.init();
			ForestFrogzardBabyEggEntity.init();
			FenrythEntity.init();
			TamedFenrythEntity.init();
			StarmoorEntity.init();
			StarmoorTamedEntity.init();
			GoblinEntity.init();
			GlihitamposMaleTamedEntity.init();
			GlihitamposFemaleTamedEntity.init();
		});
	}

	/**
	 * Every type passed to put must be a living entity type, so all 32 types here are living
	 * entities. Forge fires EntityAttributeCreationEvent after the entity-type registry is
	 * populated, which is why the RegistryObject.get() calls below can resolve; calling get()
	 * before registration would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, createAttributes() returns a builder from the entity class, and m_22265_
		// turns it into the value put expects. A type left out of this list gets no attribute map
		// from this method.
		event.put(FOREST_FROGZARD_MALE.get(), ForestFrogzardMaleEntity.createAttributes().m_22265_());
		event.put(FOREST_FROGZARD_FEMALE.get(), ForestFrogzardFemaleEntity.createAttributes().m_22265_());
		event.put(FOREST_FROGZARD_BABY.get(), ForestFrogzardBabyEntity.createAttributes().m_22265_());
		event.put(TAMABLE_FOREST_FROGZARD_BABY.get(), TamableForestFrogzardBabyEntity.createAttributes().m_22265_());
		event.put(TAMED_FOREST_FROGZARD_MALE.get(), TamedForestFrogzardMaleEntity.createAttributes().m_22265_());
		event.put(TAMED_FOREST_FROGZARD_FEMALE.get(), TamedForestFrogzardFemaleEntity.createAttributes().m_22265_());
		event.put(MINMOND.get(), MinmondEntity.createAttributes().m_22265_());
		event.put(DUST_FANG.get(), DustFangEntity.createAttributes().m_22265_());
		event.put(GLIHITAMPOS_FEMALE.get(), GlihitamposFemaleEntity.createAttributes().m_22265_());
		event.put(DUST_FANG_UNCONSIOUS.get(), DustFangUnconsiousEntity.createAttributes().m_22265_());
		event.put(DUST_FANG_TAMED.get(), DustFangTamedEntity.createAttributes().m_22265_());
		event.put(DUST_FANG_TAMED_UNCONSIOUS.get(), DustFangTamedUnconsiousEntity.createAttributes().m_22265_());
		event.put(GLIHITAMPOS_MALE.get(), GlihitamposMaleEntity.createAttributes().m_22265_());
		event.put(DARK_PIG.get(), DarkPigEntity.createAttributes().m_22265_());
		event.put(DARK_CHICKEN.get(), DarkChickenEntity.createAttributes().m_22265_());
		event.put(DARK_SHEEP.get(), DarkSheepEntity.createAttributes().m_22265_());
		event.put(DARK_COW.get(), DarkCowEntity.createAttributes().m_22265_());
		// The three spawn-rate types are registered as living entities too, so they need an
		// attribute entry like any other type.
		event.put(DARK_MOB_SPAWN_RATE.get(), DarkMobSpawnRateEntity.createAttributes().m_22265_());
		event.put(DUST_FANG_SPAWN_RATE.get(), DustFangSpawnRateEntity.createAttributes().m_22265_());
		event.put(ORUMI_NO_SPEAR.get(), OrumiNoSpearEntity.createAttributes().m_22265_());
		event.put(ORUMI.get(), OrumiEntity.createAttributes().m_22265_());
		event.put(YUMIMARI.get(), YumimariEntity.createAttributes().m_22265_());
		event.put(ORUMI_SPAWN_RATE.get(), OrumiSpawnRateEntity.createAttributes().m_22265_());
		event.put(YUMIMARI_SKILL_1_ENTITY.get(), YumimariSkill1EntityEntity.createAttributes().m_22265_());
		event.put(FOREST_FROGZARD_BABY_EGG.get(), ForestFrogzardBabyEggEntity.createAttributes().m_22265_());
		event.put(FENRYTH.get(), FenrythEntity.createAttributes().m_22265_());
		event.put(TAMED_FENRYTH.get(), TamedFenrythEntity.createAttributes().m_22265_());
		event.put(STARMOOR.get(), StarmoorEntity.createAttributes().m_22265_());
		event.put(STARMOOR_TAMED.get(), StarmoorTamedEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GLIHITAMPOS_MALE_TAMED.get(), GlihitamposMaleTamedEntity.createAttributes().m_22265_());
		// This last put closes the list; it pairs one-to-one with the 32 fields and the 32 init()
		// calls, in the same order.
		event.put(GLIHITAMPOS_FEMALE_TAMED.get(), GlihitamposFemaleTamedEntity.createAttributes().m_22265_());
	}
}
