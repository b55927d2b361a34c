/*
 * Registers the mod's one creative mode tab and fills it with the mod's items, using a
 * DeferredRegister on the creative tab registry as the sound class does for sounds. The icon and
 * the contents are given as lambdas. The items they read from Winsworld01ModItems and
 * Winsworld01ModBlocks are therefore looked up only when the tab is built or shown, after those
 * registers have run.
 */
package net.mcreator.winsworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Winsworld01ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "winsworld01");
	/**
	 * The title comes from the key item_group.winsworld01.wins_world_01. The icon is a fresh
	 * ItemStack of the avatar item, made each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> WINS_WORLD_01 = REGISTRY.register("wins_world_01", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.winsworld01.wins_world_01")).m_257737_(() -> new ItemStack(Winsworld01ModItems.WINS_WORLD_01_AVATAR.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so reordering these
				// lines reorders the tab, and an item left out of this list does not show in this
				// tab.
				tabData.m_246326_(Winsworld01ModItems.DUST_FANG_SADDLE.get());
				tabData.m_246326_(Winsworld01ModItems.FOREST_FROGZARD_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.KERATIN.get());
				// This is the only block in the list; it goes in through m_5456_ on the block from
				// Winsworld01ModBlocks rather than through Winsworld01ModItems.
				tabData.m_246326_(Winsworld01ModBlocks.KERATIN_BLOCK.get().m_5456_());
				tabData.m_246326_(Winsworld01ModItems.KERATIN_BLADE.get());
				tabData.m_246326_(Winsworld01ModItems.KERATIN_IRON_SWORD.get());
				tabData.m_246326_(Winsworld01ModItems.CORRUPTED_ESSENCE.get());
				tabData.m_246326_(Winsworld01ModItems.FOREST_FROGZARD_COOKED_LEG.get());
				tabData.m_246326_(Winsworld01ModItems.GLIHITAMPOS_COOKED_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.DUST_FANG_COOKED_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.FOREST_FROGZARD_SKIN.get());
				tabData.m_246326_(Winsworld01ModItems.DUST_FANG_RAW_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.GLIHITAMPOS_RAW_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.FOREST_FROGZARD_RAW_LEG.get());
				tabData.m_246326_(Winsworld01ModItems.STARMOOR_RAW_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.STARMOOR_COOKED_MEAT.get());
				tabData.m_246326_(Winsworld01ModItems.KERATIN_INGOT.get());
				tabData.m_246326_(Winsworld01ModItems.BIG_CLAWS.get());
				tabData.m_246326_(Winsworld01ModItems.SMALL_CLAWS.get());
				tabData.m_246326_(Winsworld01ModItems.DRAGON_IRON_HELMET.get());
				tabData.m_246326_(Winsworld01ModItems.DRAGON_IRON_BODY_ARMOR.get());
				tabData.m_246326_(Winsworld01ModItems.DRAGON_IRON_TAIL_ARMOR.get());
				// The spawn eggs are grouped after the armor, which places them at the end of the
				// tab.
				tabData.m_246326_(Winsworld01ModItems.GLIHITAMPOS_MALE_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.DARK_PIG_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.DARK_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.DARK_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.DARK_COW_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.ORUMI_NO_SPEAR_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.MINMOND_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.YUMIMARI_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.FOREST_FROGZARD_MALE_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.FENRYTH_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.STARMOOR_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.GLIHITAMPOS_MALE_TAMED_SPAWN_EGG.get());
				tabData.m_246326_(Winsworld01ModItems.DUST_FANG_SPAWN_EGG.get());
			}).m_257652_());
}
