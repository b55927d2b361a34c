/*
 * Declares the mod's items in a deferred item register under the winsworld01 namespace: spawn eggs
 * for its entities, materials, foods, weapons, armour pieces and a block item for the keratin
 * block. Each field holds a RegistryObject whose supplier builds the item only when the item
 * registry event fires, so these static initialisers create no Item objects themselves. Spawn eggs
 * and the block item reach entries of Winsworld01ModEntities and Winsworld01ModBlocks through
 * RegistryObject handles, which lets these fields be declared before those entries exist. The
 * private block helper takes the item's name from the block's own registry id.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.item.BigClawsItem;
import net.mcreator.winsworld.item.CorruptedEssenceItem;
import net.mcreator.winsworld.item.DragonIronBodyArmorItem;
import net.mcreator.winsworld.item.DragonIronHelmetItem;
import net.mcreator.winsworld.item.DragonIronTailArmorItem;
import net.mcreator.winsworld.item.DustFangCookedMeatItem;
import net.mcreator.winsworld.item.DustFangRawMeatItem;
import net.mcreator.winsworld.item.DustFangSaddleItem;
import net.mcreator.winsworld.item.ForestFrogzardCookedLegItem;
import net.mcreator.winsworld.item.ForestFrogzardEggItem;
import net.mcreator.winsworld.item.ForestFrogzardRawLegItem;
import net.mcreator.winsworld.item.ForestFrogzardSkinItem;
import net.mcreator.winsworld.item.GlihitamposCookedMeatItem;
import net.mcreator.winsworld.item.GlihitamposRawMeatItem;
import net.mcreator.winsworld.item.KeratinBladeItem;
import net.mcreator.winsworld.item.KeratinIngotItem;
import net.mcreator.winsworld.item.KeratinIronSwordItem;
import net.mcreator.winsworld.item.KeratinItem;
import net.mcreator.winsworld.item.SmallClawsItem;
import net.mcreator.winsworld.item.StarmoorCookedMeatItem;
import net.mcreator.winsworld.item.StarmoorRawMeatItem;
import net.mcreator.winsworld.item.WinsWorld01AvatarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Winsworld01ModItems {
	/**
	 * Entries take effect only once this DeferredRegister is attached to the mod event bus. Every
	 * name registered through it lands in the winsworld01 namespace and must be unique there,
	 * because a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "winsworld01");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, which is a supplier, rather than the
	 * EntityType. That way the egg does not need the entity type resolved while items are being
	 * built. The two int arguments are the egg's primary and secondary colours, in the order the
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> FOREST_FROGZARD_MALE_SPAWN_EGG = REGISTRY.register("forest_frogzard_male_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.FOREST_FROGZARD_MALE, -16724941, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_FROGZARD_EGG = REGISTRY.register("forest_frogzard_egg", () -> new ForestFrogzardEggItem());
	public static final RegistryObject<Item> MINMOND_SPAWN_EGG = REGISTRY.register("minmond_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.MINMOND, -10066330, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> WINS_WORLD_01_AVATAR = REGISTRY.register("wins_world_01_avatar", () -> new WinsWorld01AvatarItem());
	public static final RegistryObject<Item> DUST_FANG_SPAWN_EGG = REGISTRY.register("dust_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.DUST_FANG, -13421824, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DUST_FANG_SADDLE = REGISTRY.register("dust_fang_saddle", () -> new DustFangSaddleItem());
	public static final RegistryObject<Item> GLIHITAMPOS_MALE_SPAWN_EGG = REGISTRY.register("glihitampos_male_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.GLIHITAMPOS_MALE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARK_PIG_SPAWN_EGG = REGISTRY.register("dark_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.DARK_PIG, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CHICKEN_SPAWN_EGG = REGISTRY.register("dark_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.DARK_CHICKEN, -13421773, -10008535, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SHEEP_SPAWN_EGG = REGISTRY.register("dark_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.DARK_SHEEP, -13421773, -6995899, new Item.Properties()));
	public static final RegistryObject<Item> DARK_COW_SPAWN_EGG = REGISTRY.register("dark_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.DARK_COW, -13421773, -9882326, new Item.Properties()));
	public static final RegistryObject<Item> ORUMI_NO_SPEAR_SPAWN_EGG = REGISTRY.register("orumi_no_spear_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.ORUMI_NO_SPEAR, -6724096, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> YUMIMARI_SPAWN_EGG = REGISTRY.register("yumimari_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.YUMIMARI, -134695, -6062245, new Item.Properties()));
	/**
	 * Non-egg items are built by their own no-argument constructors, so everything about them
	 * beyond the registry name is decided in those classes.
	 */
	public static final RegistryObject<Item> KERATIN = REGISTRY.register("keratin", () -> new KeratinItem());
	public static final RegistryObject<Item> SMALL_CLAWS = REGISTRY.register("small_claws", () -> new SmallClawsItem());
	public static final RegistryObject<Item> BIG_CLAWS = REGISTRY.register("big_claws", () -> new BigClawsItem());
	public static final RegistryObject<Item> KERATIN_INGOT = REGISTRY.register("keratin_ingot", () -> new KeratinIngotItem());
	public static final RegistryObject<Item> FOREST_FROGZARD_RAW_LEG = REGISTRY.register("forest_frogzard_raw_leg", () -> new ForestFrogzardRawLegItem());
	public static final RegistryObject<Item> GLIHITAMPOS_RAW_MEAT = REGISTRY.register("glihitampos_raw_meat", () -> new GlihitamposRawMeatItem());
	public static final RegistryObject<Item> DUST_FANG_RAW_MEAT = REGISTRY.register("dust_fang_raw_meat", () -> new DustFangRawMeatItem());
	public static final RegistryObject<Item> FOREST_FROGZARD_SKIN = REGISTRY.register("forest_frogzard_skin", () -> new ForestFrogzardSkinItem());
	public static final RegistryObject<Item> FOREST_FROGZARD_COOKED_LEG = REGISTRY.register("forest_frogzard_cooked_leg", () -> new ForestFrogzardCookedLegItem());
	public static final RegistryObject<Item> GLIHITAMPOS_COOKED_MEAT = REGISTRY.register("glihitampos_cooked_meat", () -> new GlihitamposCookedMeatItem());
	public static final RegistryObject<Item> DUST_FANG_COOKED_MEAT = REGISTRY.register("dust_fang_cooked_meat", () -> new DustFangCookedMeatItem());
	/**
	 * The block item is built through the helper below. Its supplier calls get() on the block only
	 * when items are registered, which relies on blocks being registered before items.
	 */
	public static final RegistryObject<Item> KERATIN_BLOCK = block(Winsworld01ModBlocks.KERATIN_BLOCK);
	public static final RegistryObject<Item> KERATIN_BLADE = REGISTRY.register("keratin_blade", () -> new KeratinBladeItem());
	public static final RegistryObject<Item> KERATIN_IRON_SWORD = REGISTRY.register("keratin_iron_sword", () -> new KeratinIronSwordItem());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> DRAGON_IRON_HELMET = REGISTRY.register("dragon_iron_helmet", () -> new DragonIronHelmetItem());
	public static final RegistryObject<Item> DRAGON_IRON_BODY_ARMOR = REGISTRY.register("dragon_iron_body_armor", () -> new DragonIronBodyArmorItem());
	public static final RegistryObject<Item> DRAGON_IRON_TAIL_ARMOR = REGISTRY.register("dragon_iron_tail_armor", () -> new DragonIronTailArmorItem());
	public static final RegistryObject<Item> FENRYTH_SPAWN_EGG = REGISTRY.register("fenryth_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.FENRYTH, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> STARMOOR_SPAWN_EGG = REGISTRY.register("starmoor_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.STARMOOR, -16750951, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> STARMOOR_RAW_MEAT = REGISTRY.register("starmoor_raw_meat", () -> new StarmoorRawMeatItem());
	public static final RegistryObject<Item> STARMOOR_COOKED_MEAT = REGISTRY.register("starmoor_cooked_meat", () -> new StarmoorCookedMeatItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.GOBLIN, -10066330, -16737997, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as GLIHITAMPOS_MALE_SPAWN_EGG, so the two eggs look alike
	 * and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> GLIHITAMPOS_MALE_TAMED_SPAWN_EGG = REGISTRY.register("glihitampos_male_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(Winsworld01ModEntities.GLIHITAMPOS_MALE_TAMED, -10066330, -13421773, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block under the name that m_135815_ yields from
	 * the block's registry id. It returns the handle that fields such as KERATIN_BLOCK keep.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration, so the name is fixed while the field
		// initialiser runs, but block.get() waits inside the supplier. Calling get() outside it
		// would fail, because the block does not exist yet when this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
