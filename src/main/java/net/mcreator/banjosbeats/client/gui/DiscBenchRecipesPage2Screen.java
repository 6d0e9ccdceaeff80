/*
 * Draws the second disc bench recipe page: a 176x166 background, three fixed 54x66 recipe images
 * in one row and a translated heading, plus a single back button. World, block position and player
 * are copied from DiscBenchRecipesPage2Menu. The button sends index 0 to the server in a
 * DiscBenchRecipesPage2ButtonMessage and runs handleButtonAction on the client with the same
 * values. It is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.banjosbeats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.network.DiscBenchRecipesPage2ButtonMessage;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscBenchRecipesPage2Screen extends AbstractContainerScreen<DiscBenchRecipesPage2Menu> {
	private final static HashMap<String, Object> guistate = DiscBenchRecipesPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public DiscBenchRecipesPage2Screen(DiscBenchRecipesPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the background texture size in m_7286_, so the page image must be
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banjos_beats:textures/screens/disc_bench_recipes_page_2.png");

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
		// The three 54-wide tiles at x 6, 62 and 118 leave 2-pixel gaps (6+54=60, 62-60=2) and end
		// at 172, inside the 176 width. No condition guards them, so all three always show.
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_synth_drift.png"), this.f_97735_ + 6, this.f_97736_ + 22, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_deep_dark.png"), this.f_97735_ + 62, this.f_97736_ + 22, 0, 0, 54, 66, 54, 66);
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_recipe_unchill_desert.png"), this.f_97735_ + 118, this.f_97736_ + 22, 0, 0, 54, 66, 54, 66);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled as on the other disc bench screens: m_6915_ is called on the player
		// and true stops further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits, these coordinates carry no f_97735_/f_97736_ offset, because the
		// inherited code draws labels relative to the panel corner; -1 is 0xFFFFFFFF as a packed
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banjos_beats.disc_bench_recipes_page_2.label_recipes"), 69, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is built after super.m_7856_() so the offsets are current; index 0 is the only
		// value this screen ever sends.
		button_back = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 152, 21, 20, Component.m_237115_("gui.banjos_beats.disc_bench_recipes_page_2.button_back"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchRecipesPage2ButtonMessage(0, x, y, z));
			DiscBenchRecipesPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
