/*
 * Draws the first disc bench recipe page: a 176x166 background with six fixed 54x66 recipe images
 * in a three-by-two grid, a translated heading, and back and next buttons. World, block position
 * and player are copied from DiscBenchRecipesMenu. Each button sends its index, 0 for back and 1
 * for next, to the server in a DiscBenchRecipesButtonMessage. It then calls handleButtonAction on
 * the client with the same values. Both buttons are stored in the static guistate map shared with
 * the menu.
 */
package net.mcreator.banjosbeats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.network.DiscBenchRecipesButtonMessage;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscBenchRecipesScreen extends AbstractContainerScreen<DiscBenchRecipesMenu> {
	private final static HashMap<String, Object> guistate = DiscBenchRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public DiscBenchRecipesScreen(DiscBenchRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background blit uses these as both drawn size and texture size, so the page image
		// must be 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banjos_beats:textures/screens/disc_bench_recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Columns sit at x 5, 61 and 118 and rows at y 18 and 86. With 54x66 tiles that leaves
		// gaps of 2 and 3 pixels across and 2 down (18+66=84, 86-84=2). The tiles never overlap,
		// so the order of these calls does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/cooled_flames_recipe.png"), this.f_97735_ + 61, this.f_97736_ + 18, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_cloud_9.png"), this.f_97735_ + 5, this.f_97736_ + 18, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_industrialized_world.png"), this.f_97735_ + 118, this.f_97736_ + 18, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_modular_grid.png"), this.f_97735_ + 5, this.f_97736_ + 86, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_secret_experiment.png"), this.f_97735_ + 61, this.f_97736_ + 86, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_skattebedrageri.png"), this.f_97735_ + 118, this.f_97736_ + 86, 0, 0, 54, 66, 54, 66);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so the inherited handler never
		// sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at (69,5) relative to the panel corner rather than offset by
		// f_97735_; -1 is 0xFFFFFFFF as a packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banjos_beats.disc_bench_recipes.label_recipes"), 69, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		// This must run before the buttons are built, because it sets the f_97735_/f_97736_
		// offsets they are placed from.
		super.m_7856_();
		// Back and next share y 152 and size 21x20, at x 5 and 150, so they sit in opposite bottom
		// corners; 150+21=171 keeps next inside the 176 width.
		button_back = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 152, 21, 20, Component.m_237115_("gui.banjos_beats.disc_bench_recipes.button_back"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchRecipesButtonMessage(0, x, y, z));
			DiscBenchRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 means next here, while index 0 means back; the message handler has to map the
		// same numbers to the same actions.
		button_next = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 152, 21, 20, Component.m_237115_("gui.banjos_beats.disc_bench_recipes.button_next"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchRecipesButtonMessage(1, x, y, z));
			DiscBenchRecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
