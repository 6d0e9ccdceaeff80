/*
 * Drives a disc bench placed at (3, 64, -2) through ExampleHost commands: placing and using it,
 * filling slots, clicking buttons, pressing keys and listing the bench, inventory and drops. run
 * joins each command's output so several steps compare at once. fill puts its arguments into bench
 * slots from 0 upward. render draws the current screen into a GuiGraphics whose draw log is
 * searched for image names.
 */
package net.mcreator.banjosbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;

import net.mcreator.banjosbeats.block.entity.DiscBenchBlockEntity;
import net.mcreator.banjosbeats.client.gui.DiscBenchGUIScreen;
import net.mcreator.banjosbeats.client.gui.DiscBenchRecipesPage2Screen;
import net.mcreator.banjosbeats.client.gui.DiscBenchRecipesScreen;
import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.mcreator.banjosbeats.network.DiscBenchGUIButtonMessage;
import net.mcreator.banjosbeats.procedures.TryCraftCooledFlamesProcedure;
import net.mcreator.banjosbeats.world.inventory.DiscBenchGUIMenu;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class DiscBenchTest {
	/**
	 * The five bench slots as the bench command lists them when all are empty.
	 */
	private static final String EMPTY_BENCH = "slot 0: empty\nslot 1: empty\nslot 2: empty\nslot 3: empty\nslot 4: empty\n";
	private final ExampleHost host = new ExampleHost();

	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.execute(command));
		return out.toString();
	}

	private void fill(String... items) {
		for (int i = 0; i < items.length; i++)
			run("slot " + i + " " + items[i]);
	}

	private String render() {
		GuiGraphics graphics = new GuiGraphics();
		host.minecraft.screen.m_88315_(graphics, 0, 0, 0);
		return String.join("\n", graphics.draws);
	}

	/**
	 * The bench's item handler at the fixed test position in the given level; orElse gives null
	 * when the block entity offers no item handler.
	 */
	private static IItemHandler bench(Level level) {
		return level.m_7702_(new BlockPos(3, 64, -2)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void usingAPlacedBenchStoresItsPositionAndOpensItsScreen() {
		run("place 3 64 -2");
		assertEquals(5, bench(host.serverLevel).getSlots());
		assertEquals("used 3 64 -2: SUCCESS\nscreen: \"Disc Bench\" DiscBenchGUIScreen, 3 buttons; open menu: server DiscBenchGUIMenu, client DiscBenchGUIMenu\n", run("use 3 64 -2"));
		// Both the server and the client player keep the position as doubles.
		for (Player side : List.of(host.serverPlayer, host.player)) {
			BanjosBeatsModVariables.PlayerVariables vars = side.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(vars.DiscBenchX, vars.DiscBenchY, vars.DiscBenchZ));
		}
		DiscBenchGUIMenu menu = ((DiscBenchGUIScreen) host.minecraft.screen).getMenu();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		run("slot 1 minecraft:white_wool");
		// A filled slot shows in both the server's and the client's bench.
		assertSame(Blocks.f_50041_.m_5456_(), bench(host.serverLevel).getStackInSlot(1).m_41720_());
		assertSame(Blocks.f_50041_.m_5456_(), bench(host.clientLevel).getStackInSlot(1).m_41720_());
		assertEquals("error: no block at 0 0 0\n", run("use 0 0 0"));
		BlockPos pos = new BlockPos(3, 64, -2);
		// A new block entity loaded from the placed one's m_187482_ data must hold the same wool,
		// so the slots survive a save and load.
		DiscBenchBlockEntity reloaded = new DiscBenchBlockEntity(pos, host.serverLevel.getBlockState(pos));
		reloaded.m_142466_(host.serverLevel.m_7702_(pos).m_187482_());
		assertSame(Blocks.f_50041_.m_5456_(), reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41720_());
		// Replacing the bench drops its contents at the block's corner with no pickup delay.
		host.serverLevel.setBlock(pos, Blocks.f_50041_.defaultBlockState());
		assertEquals("1 minecraft:white_wool at 3 64 -2, pickup delay 0\n", run("drops"));
	}

	@Test
	void benchScreenDrawsTheReadyLightTheBlankDiscAndTheRecipeInTheBench() {
		run("place 3 64 -2", "use 3 64 -2");
		// Empty bench: no ready light and no disc image.
		assertFalse(render().contains("disctablereadyon.png"));
		assertFalse(render().contains("disc_gui_"));
		fill("banjos_beats:blank_disc");
		assertTrue(render().contains("disctablereadyon.png"));
		// Split length minus one counts the matches of disc_gui_. A blank disc alone draws one
		// disc image, and a full recipe draws two, the blank and the result.
		assertEquals(1, render().split("disc_gui_").length - 1);
		fill("banjos_beats:blank_disc", "minecraft:magenta_wool", "minecraft:pink_wool", "minecraft:purple_wool", "minecraft:pink_wool");
		assertTrue(render().contains("disc_gui_blank.png"));
		assertTrue(render().contains("disc_gui_synth_drift.png"));
		assertEquals(2, render().split("disc_gui_").length - 1);
	}

	@Test
	void eachRecipeCraftsItsDiscAndEmptiesTheBench() {
		String[][] recipes = { { "cooled_flames", "minecraft:fire_charge", "minecraft:snowball", "minecraft:soul_sand", "minecraft:snowball" },
				{ "cloud_9", "minecraft:white_wool", "minecraft:light_blue_wool", "minecraft:green_wool", "minecraft:light_blue_wool" },
				{ "industrialized_world", "minecraft:gray_wool", "minecraft:light_gray_wool", "minecraft:black_wool", "minecraft:light_gray_wool" },
				{ "modular_grid", "minecraft:cyan_wool", "minecraft:blue_wool", "minecraft:purple_wool", "minecraft:blue_wool" },
				{ "real_experiment", "minecraft:lime_wool", "minecraft:black_wool", "minecraft:purple_wool", "minecraft:lime_wool" },
				{ "skattebedrageri", "minecraft:yellow_wool", "minecraft:green_wool", "minecraft:lime_wool", "minecraft:yellow_wool" },
				{ "synth_drift", "minecraft:magenta_wool", "minecraft:pink_wool", "minecraft:purple_wool", "minecraft:pink_wool" },
				{ "the_deep_dark", "minecraft:black_wool", "minecraft:cyan_wool", "minecraft:soul_soil", "minecraft:cyan_wool" },
				{ "neglected_dunes", "minecraft:yellow_wool", "minecraft:orange_wool", "minecraft:netherrack", "minecraft:orange_wool" } };
		run("place 3 64 -2", "use 3 64 -2");
		StringBuilder inventory = new StringBuilder();
		for (int i = 0; i < recipes.length; i++) {
			fill("banjos_beats:blank_disc", recipes[i][1], recipes[i][2], recipes[i][3], recipes[i][4]);
			// i % 2 alternates buttons 0 and 1, so both crafting buttons get used.
			run("click " + i % 2);
			// Each crafted disc lands in the next inventory slot, so the expected listing grows by
			// one line per recipe.
			inventory.append("slot " + i + ": 1 banjos_beats:" + recipes[i][0] + "\n");
			assertEquals(inventory.toString(), run("inv"));
			assertEquals(EMPTY_BENCH, run("bench 3 64 -2"));
		}
	}

	@Test
	void aRecipeShortOfOneIngredientCraftsNothing() {
		run("place 3 64 -2", "use 3 64 -2");
		// Cloud 9 without its last ingredient: slot 4 stays empty, and every recipe wants an item
		// there.
		fill("banjos_beats:blank_disc", "minecraft:white_wool", "minecraft:light_blue_wool", "minecraft:green_wool");
		String bench = run("bench 3 64 -2");
		run("click 0");
		assertEquals("inventory empty\n", run("inv"));
		// The bench is compared with its listing from before the click, so nothing was used up.
		assertEquals(bench, run("bench 3 64 -2"));
	}

	@Test
	void recipeButtonsTurnThePagesBothWays() {
		// Button 2 of the bench screen opens the first recipe page.
		run("place 3 64 -2", "use 3 64 -2", "click 2");
		assertInstanceOf(DiscBenchRecipesScreen.class, host.minecraft.screen);
		assertEquals(7, render().split("image ").length - 1);
		assertTrue(render().contains("text \"Recipes\""));
		// Page buttons: 1 goes forward to page 2, 0 on page 2 returns to page 1, and 0 on page 1
		// returns to the bench screen at the same position.
		run("click 1");
		assertInstanceOf(DiscBenchRecipesPage2Screen.class, host.minecraft.screen);
		assertTrue(render().contains("disc_recipe_unchill_desert.png"));
		run("click 0");
		assertInstanceOf(DiscBenchRecipesScreen.class, host.minecraft.screen);
		assertInstanceOf(DiscBenchRecipesMenu.class, host.serverPlayer.f_36096_);
		run("click 0");
		assertEquals(-2, ((DiscBenchGUIScreen) host.minecraft.screen).getMenu().z);
		assertInstanceOf(DiscBenchGUIMenu.class, host.serverPlayer.f_36096_);
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		run("place 3 64 -2", "use 3 64 -2");
		// Key code 65 (A) is ignored by the bench screen, while 256 (Escape) closes it.
		assertTrue(run("key 65").startsWith("key ignored\nscreen: \"Disc Bench\""));
		// The empty string tests the bench screen itself; the others reopen the bench and click
		// through to page 1 or page 2 first.
		for (String pages : new String[] { "", "click 2", "click 1" }) {
			if (!pages.isEmpty())
				run("use 3 64 -2", "click 2", pages);
			assertEquals("key handled\nscreen: none; open menu: server InventoryMenu, client InventoryMenu\n", run("key 256"));
			assertNull(host.minecraft.screen);
		}
	}

	@Test
	void tryCraftCooledFlamesMovesTheIngredientsInAndDropsWhatWasThere() {
		// Three white wool sit in slot 1 beforehand, and key 256 closes the screen before the
		// procedure runs.
		run("place 3 64 -2", "use 3 64 -2", "slot 1 minecraft:white_wool 3", "key 256");
		run("give banjos_beats:blank_disc", "give minecraft:fire_charge", "give minecraft:snowball 2", "give minecraft:soul_sand");
		TryCraftCooledFlamesProcedure.execute(host.serverLevel, 3, 64, -2, host.serverPlayer);
		// The two snowballs split between slots 2 and 4. The old wool drops at the centre of the
		// block above, (3.5, 65, -1.5), with a pickup delay of 10.
		assertEquals("slot 0: 1 banjos_beats:blank_disc\nslot 1: 1 minecraft:fire_charge\nslot 2: 1 minecraft:snowball\nslot 3: 1 minecraft:soul_sand\nslot 4: 1 minecraft:snowball\n", run("bench 3 64 -2"));
		assertEquals("3 minecraft:white_wool at 3.5 65 -1.5, pickup delay 10\n", run("drops"));
		assertEquals("inventory empty\n", run("inv"));
		assertInstanceOf(DiscBenchGUIScreen.class, host.minecraft.screen);
		assertSame(InteractionHand.MAIN_HAND, host.serverPlayer.swingingArm);
	}

	@Test
	void aButtonMessageKeepsItsValuesAndRunsOnceOnTheServer() {
		run("place 3 64 -2", "use 3 64 -2");
		fill("banjos_beats:blank_disc", "minecraft:white_wool", "minecraft:light_blue_wool", "minecraft:green_wool", "minecraft:light_blue_wool");
		// Button 1 of the bench screen crafts, here Cloud 9, through the message the screen sends.
		BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchGUIButtonMessage(1, 3, 64, -2));
		assertSame(BanjosBeatsModItems.CLOUD_9.get(), host.serverPlayer.m_150109_().getItem(0).m_41720_());
		// Slot 1 staying empty shows the handler ran only once.
		assertTrue(host.serverPlayer.m_150109_().getItem(1).m_41619_());
		// The client player's inventory is untouched, since the action runs on the server.
		assertTrue(host.player.m_150109_().getItem(0).m_41619_());
		// Button 2 opens the first recipe page, whose server menu keeps the bench position.
		BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchGUIButtonMessage(2, 3, 64, -2));
		DiscBenchRecipesMenu menu = (DiscBenchRecipesMenu) host.serverPlayer.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
	}
}
