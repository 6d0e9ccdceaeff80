/*
 * Client-only mod-bus listener that, during client setup, links each disc bench menu type to the
 * screen class that draws it.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.client.gui.DiscBenchGUIScreen;
import net.mcreator.banjosbeats.client.gui.DiscBenchRecipesPage2Screen;
import net.mcreator.banjosbeats.client.gui.DiscBenchRecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanjosBeatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the bindings run on the main thread, because setup events
		// may run off it.
		event.enqueueWork(() -> {
			// Each pairing lets the client build this screen when the matching menu is opened; a
			// menu type left out here has no screen to show.
			MenuScreens.m_96206_(BanjosBeatsModMenus.DISC_BENCH_RECIPES.get(), DiscBenchRecipesScreen::new);
			MenuScreens.m_96206_(BanjosBeatsModMenus.DISC_BENCH_GUI.get(), DiscBenchGUIScreen::new);
			MenuScreens.m_96206_(BanjosBeatsModMenus.DISC_BENCH_RECIPES_PAGE_2.get(), DiscBenchRecipesPage2Screen::new);
		});
	}
}
