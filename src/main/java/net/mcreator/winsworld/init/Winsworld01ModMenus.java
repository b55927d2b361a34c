/*
 * Registers six container menu types in the winsworld01 namespace, one per creature screen. Each
 * is built with IForgeMenuType, so its menu constructor also receives the FriendlyByteBuf of extra
 * data sent when the screen opens; StarmoorGUIMenu, for example, reads a block position and an
 * optional entity id from it. These entries must be registered before any of the menus are
 * constructed, because a menu constructor such as StarmoorGUIMenu's calls get() on its entry.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.world.inventory.DustFangGUIMenu;
import net.mcreator.winsworld.world.inventory.FenrythGUIMenu;
import net.mcreator.winsworld.world.inventory.ForestFrogZardGUIMenu;
import net.mcreator.winsworld.world.inventory.GlihitamposGUIMenu;
import net.mcreator.winsworld.world.inventory.StarmoorGUIMenu;
import net.mcreator.winsworld.world.inventory.YumimariGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Winsworld01ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "winsworld01");
	/**
	 * Each lambda runs once at registration, so one MenuType per screen is created and every
	 * opening of that screen reuses it.
	 */
	public static final RegistryObject<MenuType<DustFangGUIMenu>> DUST_FANG_GUI = REGISTRY.register("dust_fang_gui", () -> IForgeMenuType.create(DustFangGUIMenu::new));
	public static final RegistryObject<MenuType<ForestFrogZardGUIMenu>> FOREST_FROG_ZARD_GUI = REGISTRY.register("forest_frog_zard_gui", () -> IForgeMenuType.create(ForestFrogZardGUIMenu::new));
	public static final RegistryObject<MenuType<YumimariGUIMenu>> YUMIMARI_GUI = REGISTRY.register("yumimari_gui", () -> IForgeMenuType.create(YumimariGUIMenu::new));
	public static final RegistryObject<MenuType<FenrythGUIMenu>> FENRYTH_GUI = REGISTRY.register("fenryth_gui", () -> IForgeMenuType.create(FenrythGUIMenu::new));
	public static final RegistryObject<MenuType<StarmoorGUIMenu>> STARMOOR_GUI = REGISTRY.register("starmoor_gui", () -> IForgeMenuType.create(StarmoorGUIMenu::new));
	public static final RegistryObject<MenuType<GlihitamposGUIMenu>> GLIHITAMPOS_GUI = REGISTRY.register("glihitampos_gui", () -> IForgeMenuType.create(GlihitamposGUIMenu::new));
}
