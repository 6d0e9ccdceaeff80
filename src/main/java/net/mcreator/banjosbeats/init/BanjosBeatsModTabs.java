/*
 * Defines one creative-mode tab for the mod and fills it. It also adds the mod's items to two
 * existing tabs. REGISTRY holds the tab definition until it is attached to an event bus, and BEATS
 * is the handle that resolves to the built tab once registration has run. buildTabContentsVanilla
 * reacts to each BuildCreativeModeTabContentsEvent and chooses what to add by comparing the
 * event's tab key. Every item and block lookup goes through RegistryObject.get() inside a
 * callback, so the lookups happen only when tab contents are built, after the items and blocks
 * exist.
 */
package net.mcreator.banjosbeats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the MOD bus, so subscribing here on the default
 * FORGE bus would mean the handler below is never called. The class itself is subscribed, not an
 * instance, which is why the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanjosBeatsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "banjos_beats", so the tab below
	 * gets the id banjos_beats:beats. Nothing is created until this register is given to an event
	 * bus. Calling BEATS.get() before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banjos_beats");
	/**
	 * The builder supplier runs only during registration. It sets a title Component made from the
	 * string item_group.banjos_beats.beats and a lazy supplier that wraps the DISC_BENCH block in
	 * a new ItemStack. It also sets the contents callback and a search bar. The last call in the
	 * chain produces the CreativeModeTab that is stored.
	 */
	public static final RegistryObject<CreativeModeTab> BEATS = REGISTRY.register("beats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banjos_beats.beats")).m_257737_(() -> new ItemStack(BanjosBeatsModBlocks.DISC_BENCH.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters and tabData but uses only tabData. Each
				// m_246326_ call passes one item, top to bottom, so the entries reach the tab in
				// exactly this order. Because .get() is called here rather than at class load, the
				// items only need to be registered by the time the tab's contents are built.
				tabData.m_246326_(BanjosBeatsModItems.CLOUD_9.get());
				tabData.m_246326_(BanjosBeatsModItems.COOLED_FLAMES.get());
				tabData.m_246326_(BanjosBeatsModItems.INDUSTRIALIZED_WORLD.get());
				tabData.m_246326_(BanjosBeatsModItems.MODULAR_GRID.get());
				tabData.m_246326_(BanjosBeatsModItems.REAL_EXPERIMENT.get());
				tabData.m_246326_(BanjosBeatsModItems.SKATTEBEDRAGERI.get());
				tabData.m_246326_(BanjosBeatsModItems.SYNTH_DRIFT.get());
				tabData.m_246326_(BanjosBeatsModItems.THE_DEEP_DARK.get());
				tabData.m_246326_(BanjosBeatsModItems.NEGLECTED_DUNES.get());
				tabData.m_246326_(BanjosBeatsModItems.WHERES_ETHAN_ETHAN_CORE.get());
				tabData.m_246326_(BanjosBeatsModItems.WHERES_ETHAN_BREAK_CORE.get());
				tabData.m_246326_(BanjosBeatsModItems.STENCILS_AND_STENCILS.get());
				tabData.m_246326_(BanjosBeatsModItems.GLASS_OASIS.get());
				tabData.m_246326_(BanjosBeatsModItems.CHILLED_DESERT.get());
				tabData.m_246326_(BanjosBeatsModItems.A_CHANCE_TO_BREATH.get());
				tabData.m_246326_(BanjosBeatsModItems.A_NIGHTMARE.get());
				tabData.m_246326_(BanjosBeatsModItems.CHARGED.get());
				tabData.m_246326_(BanjosBeatsModItems.ECLIPSED.get());
				tabData.m_246326_(BanjosBeatsModItems.EVERYTHINGS_GREAT.get());
				tabData.m_246326_(BanjosBeatsModItems.FAR_FROM_HOME.get());
				tabData.m_246326_(BanjosBeatsModItems.FLUX.get());
				tabData.m_246326_(BanjosBeatsModItems.I_CANT_WAKE_UP.get());
				tabData.m_246326_(BanjosBeatsModItems.LAST_NIGHT.get());
				tabData.m_246326_(BanjosBeatsModItems.A_SECOND_MOON.get());
				tabData.m_246326_(BanjosBeatsModItems.ZOMBIE_MALL.get());
				tabData.m_246326_(BanjosBeatsModItems.UNTITLED.get());
				tabData.m_246326_(BanjosBeatsModItems.CALM.get());
				tabData.m_246326_(BanjosBeatsModItems.GIANT_DESERT_WORM.get());
				tabData.m_246326_(BanjosBeatsModItems.LOST_RADIO.get());
				tabData.m_246326_(BanjosBeatsModItems.MECHANICAL_HALL.get());
				tabData.m_246326_(BanjosBeatsModItems.MIDNIGHT_CHORUS.get());
				tabData.m_246326_(BanjosBeatsModItems.PAWNSHOP.get());
				tabData.m_246326_(BanjosBeatsModItems.QUIET_COVE.get());
				tabData.m_246326_(BanjosBeatsModItems.STARLIGHT_CLASH.get());
				tabData.m_246326_(BanjosBeatsModItems.THE_BLAZING_SUN.get());
				// BLANK_DISC is never passed in this callback, so in the shown code it appears
				// only in the first branch of buildTabContentsVanilla.
				tabData.m_246326_(BanjosBeatsModItems.XD_SOUL.get());
				tabData.m_246326_(BanjosBeatsModItems.ZOMBOSS.get());
				tabData.m_246326_(BanjosBeatsModItems.WHAT_OUT_THERE.get());
				tabData.m_246326_(BanjosBeatsModItems.SOLITUDE.get());
				tabData.m_246326_(BanjosBeatsModItems.WARM_VIBRATIONS.get());
				tabData.m_246326_(BanjosBeatsModItems.REALM_OF_EXILE.get());
				tabData.m_246326_(BanjosBeatsModItems.SPACE.get());
				tabData.m_246326_(BanjosBeatsModItems.REVERSED_WORLD.get());
				tabData.m_246326_(BanjosBeatsModItems.SHUTTERING_FALL.get());
				tabData.m_246326_(BanjosBeatsModItems.NIGHT_OASIS.get());
				tabData.m_246326_(BanjosBeatsModItems.IAMAWORM.get());
				tabData.m_246326_(BanjosBeatsModItems.RAINY_DAY.get());
				tabData.m_246326_(BanjosBeatsModItems.FISHENSTEIN_1.get());
				tabData.m_246326_(BanjosBeatsModItems.SHROUDED_LAB.get());
				tabData.m_246326_(BanjosBeatsModItems.GRANDER_SPACE.get());
				tabData.m_246326_(BanjosBeatsModItems.LAST_NIGHTS_WONDERS.get());
				tabData.m_246326_(BanjosBeatsModItems.FSH.get());
				tabData.m_246326_(BanjosBeatsModItems.UNFORGIVEN.get());
				tabData.m_246326_(BanjosBeatsModItems.OUTSTANDING.get());
				tabData.m_246326_(BanjosBeatsModItems.HEART.get());
				tabData.m_246326_(BanjosBeatsModItems.HEALTH.get());
				tabData.m_246326_(BanjosBeatsModItems.ROBO_FUNK.get());
				tabData.m_246326_(BanjosBeatsModItems.SPOOKY.get());
				tabData.m_246326_(BanjosBeatsModItems.LETTERS.get());
				tabData.m_246326_(BanjosBeatsModItems.ASHES.get());
				tabData.m_246326_(BanjosBeatsModItems.BRIEFING.get());
				tabData.m_246326_(BanjosBeatsModItems.TONED_ENERGY.get());
				tabData.m_246326_(BanjosBeatsModItems.EXCEPTION.get());
				tabData.m_246326_(BanjosBeatsModItems.PYLON.get());
				tabData.m_246326_(BanjosBeatsModItems.CURRENT.get());
				tabData.m_246326_(BanjosBeatsModItems.FLOW.get());
				tabData.m_246326_(BanjosBeatsModItems.TOTC.get());
				tabData.m_246326_(BanjosBeatsModItems.WHAT_DO_I_DO_NOW.get());
				tabData.m_246326_(BanjosBeatsModItems.TRASH_HEAP.get());
				tabData.m_246326_(BanjosBeatsModItems.WASTE.get());
				// This list has 71 entries. It matches the first branch of buildTabContentsVanilla
				// item for item, except that the other list also has BLANK_DISC at its head. A new
				// disc item needs a line in both places to show up in both tabs.
				tabData.m_246326_(BanjosBeatsModItems.TOXICITY.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every tab whose contents are built, including BEATS itself. A tab whose key
	 * matches neither branch, BEATS for example, gets nothing from this method, so nothing is
	 * duplicated into the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so two
		// equal keys are the same object. The two branches are exclusive, so any one tab receives
		// at most one of the two lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// BLANK_DISC goes first, followed by the same 71 items in the same order as the BEATS
			// callback, making 72 entries in this tab.
			tabData.m_246326_(BanjosBeatsModItems.BLANK_DISC.get());
			tabData.m_246326_(BanjosBeatsModItems.CLOUD_9.get());
			tabData.m_246326_(BanjosBeatsModItems.COOLED_FLAMES.get());
			tabData.m_246326_(BanjosBeatsModItems.INDUSTRIALIZED_WORLD.get());
			tabData.m_246326_(BanjosBeatsModItems.MODULAR_GRID.get());
			tabData.m_246326_(BanjosBeatsModItems.REAL_EXPERIMENT.get());
			tabData.m_246326_(BanjosBeatsModItems.SKATTEBEDRAGERI.get());
			tabData.m_246326_(BanjosBeatsModItems.SYNTH_DRIFT.get());
			tabData.m_246326_(BanjosBeatsModItems.THE_DEEP_DARK.get());
			tabData.m_246326_(BanjosBeatsModItems.NEGLECTED_DUNES.get());
			tabData.m_246326_(BanjosBeatsModItems.WHERES_ETHAN_ETHAN_CORE.get());
			tabData.m_246326_(BanjosBeatsModItems.WHERES_ETHAN_BREAK_CORE.get());
			tabData.m_246326_(BanjosBeatsModItems.STENCILS_AND_STENCILS.get());
			tabData.m_246326_(BanjosBeatsModItems.GLASS_OASIS.get());
			tabData.m_246326_(BanjosBeatsModItems.CHILLED_DESERT.get());
			tabData.m_246326_(BanjosBeatsModItems.A_CHANCE_TO_BREATH.get());
			tabData.m_246326_(BanjosBeatsModItems.A_NIGHTMARE.get());
			tabData.m_246326_(BanjosBeatsModItems.CHARGED.get());
			tabData.m_246326_(BanjosBeatsModItems.ECLIPSED.get());
			tabData.m_246326_(BanjosBeatsModItems.EVERYTHINGS_GREAT.get());
			tabData.m_246326_(BanjosBeatsModItems.FAR_FROM_HOME.get());
			tabData.m_246326_(BanjosBeatsModItems.FLUX.get());
			tabData.m_246326_(BanjosBeatsModItems.I_CANT_WAKE_UP.get());
			tabData.m_246326_(BanjosBeatsModItems.LAST_NIGHT.get());
			tabData.m_246326_(BanjosBeatsModItems.A_SECOND_MOON.get());
			tabData.m_246326_(BanjosBeatsModItems.ZOMBIE_MALL.get());
			tabData.m_246326_(BanjosBeatsModItems.UNTITLED.get());
			tabData.m_246326_(BanjosBeatsModItems.CALM.get());
			tabData.m_246326_(BanjosBeatsModItems.GIANT_DESERT_WORM.get());
			tabData.m_246326_(BanjosBeatsModItems.LOST_RADIO.get());
			tabData.m_246326_(BanjosBeatsModItems.MECHANICAL_HALL.get());
			tabData.m_246326_(BanjosBeatsModItems.MIDNIGHT_CHORUS.get());
			tabData.m_246326_(BanjosBeatsModItems.PAWNSHOP.get());
			tabData.m_246326_(BanjosBeatsModItems.QUIET_COVE.get());
			tabData.m_246326_(BanjosBeatsModItems.STARLIGHT_CLASH.get());
			tabData.m_246326_(BanjosBeatsModItems.THE_BLAZING_SUN.get());
			tabData.m_246326_(BanjosBeatsModItems.XD_SOUL.get());
			tabData.m_246326_(BanjosBeatsModItems.ZOMBOSS.get());
			tabData.m_246326_(BanjosBeatsModItems.WHAT_OUT_THERE.get());
			tabData.m_246326_(BanjosBeatsModItems.SOLITUDE.get());
			tabData.m_246326_(BanjosBeatsModItems.WARM_VIBRATIONS.get());
			tabData.m_246326_(BanjosBeatsModItems.REALM_OF_EXILE.get());
			tabData.m_246326_(BanjosBeatsModItems.SPACE.get());
			tabData.m_246326_(BanjosBeatsModItems.REVERSED_WORLD.get());
			tabData.m_246326_(BanjosBeatsModItems.SHUTTERING_FALL.get());
			tabData.m_246326_(BanjosBeatsModItems.NIGHT_OASIS.get());
			tabData.m_246326_(BanjosBeatsModItems.IAMAWORM.get());
			tabData.m_246326_(BanjosBeatsModItems.RAINY_DAY.get());
			tabData.m_246326_(BanjosBeatsModItems.FISHENSTEIN_1.get());
			tabData.m_246326_(BanjosBeatsModItems.SHROUDED_LAB.get());
			tabData.m_246326_(BanjosBeatsModItems.GRANDER_SPACE.get());
			tabData.m_246326_(BanjosBeatsModItems.LAST_NIGHTS_WONDERS.get());
			tabData.m_246326_(BanjosBeatsModItems.FSH.get());
			tabData.m_246326_(BanjosBeatsModItems.UNFORGIVEN.get());
			tabData.m_246326_(BanjosBeatsModItems.OUTSTANDING.get());
			tabData.m_246326_(BanjosBeatsModItems.HEART.get());
			tabData.m_246326_(BanjosBeatsModItems.HEALTH.get());
			tabData.m_246326_(BanjosBeatsModItems.ROBO_FUNK.get());
			tabData.m_246326_(BanjosBeatsModItems.SPOOKY.get());
			tabData.m_246326_(BanjosBeatsModItems.LETTERS.get());
			tabData.m_246326_(BanjosBeatsModItems.ASHES.get());
			tabData.m_246326_(BanjosBeatsModItems.BRIEFING.get());
			tabData.m_246326_(BanjosBeatsModItems.TONED_ENERGY.get());
			tabData.m_246326_(BanjosBeatsModItems.EXCEPTION.get());
			tabData.m_246326_(BanjosBeatsModItems.PYLON.get());
			tabData.m_246326_(BanjosBeatsModItems.CURRENT.get());
			tabData.m_246326_(BanjosBeatsModItems.FLOW.get());
			tabData.m_246326_(BanjosBeatsModItems.TOTC.get());
			tabData.m_246326_(BanjosBeatsModItems.WHAT_DO_I_DO_NOW.get());
			tabData.m_246326_(BanjosBeatsModItems.TRASH_HEAP.get());
			tabData.m_246326_(BanjosBeatsModItems.WASTE.get());
			// After this line the first branch ends. No item here is added a second time to the
			// same tab, and that holds for each branch.
			tabData.m_246326_(BanjosBeatsModItems.TOXICITY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// DISC_BENCH is a block, not an item, so its item is taken through m_5456_, unlike the
			// other entries. It is the icon of BEATS but is not listed inside
			// it.
			tabData.m_246326_(BanjosBeatsModBlocks.DISC_BENCH.get().m_5456_());
			// TEMPLATE_OF_MUSIC follows the bench in this second tab. It is not added to BEATS or
			// to the first branch's tab, so this branch is its only place among the tabs handled
			// in this class.
			tabData.m_246326_(BanjosBeatsModItems.TEMPLATE_OF_MUSIC.get());
		}
	}
}
