/*
 * Registers three menu types in the banjos_beats namespace, one for the disc bench screen and two
 * for recipe pages. Each is built with IForgeMenuType.create, so the client creates the menu
 * through the referenced constructor and passes it the extra data buffer that was sent when the
 * menu was opened.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.world.inventory.DiscBenchGUIMenu;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesMenu;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanjosBeatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "banjos_beats");
	/**
	 * The supplier runs only at registration. The menu classes' constructors must accept the
	 * window id, the player inventory and the data buffer that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DiscBenchRecipesMenu>> DISC_BENCH_RECIPES = REGISTRY.register("disc_bench_recipes", () -> IForgeMenuType.create(DiscBenchRecipesMenu::new));
	public static final RegistryObject<MenuType<DiscBenchGUIMenu>> DISC_BENCH_GUI = REGISTRY.register("disc_bench_gui", () -> IForgeMenuType.create(DiscBenchGUIMenu::new));
	public static final RegistryObject<MenuType<DiscBenchRecipesPage2Menu>> DISC_BENCH_RECIPES_PAGE_2 = REGISTRY.register("disc_bench_recipes_page_2", () -> IForgeMenuType.create(DiscBenchRecipesPage2Menu::new));
}
