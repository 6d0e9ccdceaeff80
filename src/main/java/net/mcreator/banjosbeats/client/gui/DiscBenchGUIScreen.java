/*
 * Draws the disc bench container screen: a 176x166 background, a status lamp, a disc slot frame
 * and a disc image chosen by display procedures, plus three text buttons. The constructor copies
 * the world, block position and player from the menu. Those values feed the procedure checks on
 * every background draw and the button messages. Each button sends its index (0, 1 or 2) to the
 * server in a DiscBenchGUIButtonMessage and also calls handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.banjosbeats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.network.DiscBenchGUIButtonMessage;
import net.mcreator.banjosbeats.procedures.BlankDiscDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.Cloud9DiscDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.CooledFlamesDiscDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.IndustrualizedWorldDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.ModularGridDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.SecretExperimentDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.SkattebedrageriDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.SynthDriftDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.TheDeepDarkDisplayConditionalProcedure;
import net.mcreator.banjosbeats.procedures.UnchillDesertDisplayConditionalProcedure;
import net.mcreator.banjosbeats.world.inventory.DiscBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscBenchGUIScreen extends AbstractContainerScreen<DiscBenchGUIMenu> {
	/**
	 * This is the same map object as DiscBenchGUIMenu.guistate, so entries put here are seen
	 * through the menu class and outlive one screen; a later put under the same key replaces the
	 * earlier button.
	 */
	private final static HashMap<String, Object> guistate = DiscBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_recipes;

	public DiscBenchGUIScreen(DiscBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both drawn size and texture size, so the
		// background image must be exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banjos_beats:textures/screens/disc_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first so it ends up under everything, and m_280072_ runs
		// after super so its output lands above slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is turned on so transparent PNG
		// pixels show what lies beneath; disableBlend at the end keeps that state out of later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The unlit 40x20 lamp is always drawn at (1,1), and the lit one is painted over it only
		// when BlankDiscDisplayConditionalProcedure holds; that check takes only the player,
		// unlike the disc checks below.
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disctableready.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 40, 20, 40, 20);
		if (BlankDiscDisplayConditionalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disctablereadyon.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 40, 20, 40, 20);
		// The 116x44 slot frame at (30,21) leaves a one-pixel border around the 114x42 disc images
		// at (31,22), since 30+1=31 and 116-2=114.
		guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/discslot_gui.png"), this.f_97735_ + 30, this.f_97736_ + 21, 0, 0, 116, 44, 116, 44);
		if (BlankDiscDisplayConditionalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_blank.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		// These are independent ifs, not an else chain. If several return true, all their images
		// are drawn in the same rectangle and the one lowest in this list is what shows.
		if (CooledFlamesDiscDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_cooledflames.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (Cloud9DiscDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_cloud9.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (IndustrualizedWorldDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_industrualized_world.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (ModularGridDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_modular_grid.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (SecretExperimentDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_secret_experiment.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (SkattebedrageriDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_skattebedrageri.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (SynthDriftDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_synth_drift.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (TheDeepDarkDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_the_deep_dark.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		if (UnchillDesertDisplayConditionalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("banjos_beats:textures/screens/disc_gui_unchill_desert.png"), this.f_97735_ + 31, this.f_97736_ + 22, 0, 0, 114, 42, 114, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the inherited handler never receives it; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited label drawing, so this screen shows no heading text,
	 * unlike the two recipe pages.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run first because it sets f_97735_ and f_97736_, and every button
		// position below is offset from them.
		super.m_7856_();
		// The two 104x20 buttons at y 23 and 43 stack over rows 23 to 63, covering the disc image
		// area (22 to 64) in halves: index 0 is the upper half and 1 the lower.
		button_empty = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 23, 104, 20, Component.m_237115_("gui.banjos_beats.disc_bench_gui.button_empty"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchGUIButtonMessage(0, x, y, z));
			DiscBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 43, 104, 20, Component.m_237115_("gui.banjos_beats.disc_bench_gui.button_empty1"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchGUIButtonMessage(1, x, y, z));
			DiscBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_recipes = new PlainTextButton(this.f_97735_ + 133, this.f_97736_ + 7, 36, 20, Component.m_237115_("gui.banjos_beats.disc_bench_gui.button_recipes"), e -> {
			BanjosBeatsMod.PACKET_HANDLER.sendToServer(new DiscBenchGUIButtonMessage(2, x, y, z));
			DiscBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
	}
}
