// Stand-in for Minecraft 1.20.1: a screen and its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(guiGraphics);
	}

	/**
	 * Draws no background, while Minecraft's dims the world.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false, while in Minecraft Escape closes the screen.
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}
}
