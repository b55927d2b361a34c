/*
 * Binds each of the mod's menu types, once during client setup, to the screen class that displays
 * it on the client.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.client.gui.DustFangGUIScreen;
import net.mcreator.winsworld.client.gui.FenrythGUIScreen;
import net.mcreator.winsworld.client.gui.ForestFrogZardGUIScreen;
import net.mcreator.winsworld.client.gui.GlihitamposGUIScreen;
import net.mcreator.winsworld.client.gui.StarmoorGUIScreen;
import net.mcreator.winsworld.client.gui.YumimariGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Winsworld01ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners may run off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread. MenuScreens' binding table is not made for
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each call hands a menu type, resolved through its RegistryObject, and a screen
			// constructor to MenuScreens.m_96206_.
			MenuScreens.m_96206_(Winsworld01ModMenus.DUST_FANG_GUI.get(), DustFangGUIScreen::new);
			MenuScreens.m_96206_(Winsworld01ModMenus.FOREST_FROG_ZARD_GUI.get(), ForestFrogZardGUIScreen::new);
			MenuScreens.m_96206_(Winsworld01ModMenus.YUMIMARI_GUI.get(), YumimariGUIScreen::new);
			MenuScreens.m_96206_(Winsworld01ModMenus.FENRYTH_GUI.get(), FenrythGUIScreen::new);
			MenuScreens.m_96206_(Winsworld01ModMenus.STARMOOR_GUI.get(), StarmoorGUIScreen::new);
			MenuScreens.m_96206_(Winsworld01ModMenus.GLIHITAMPOS_GUI.get(), GlihitamposGUIScreen::new);
		});
	}
}
