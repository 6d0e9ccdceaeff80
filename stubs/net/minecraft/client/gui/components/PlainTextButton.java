// Stand-in for Minecraft 1.20.1: a button drawn as its text alone.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	public void render(GuiGraphics guiGraphics) {
		// Never underlines on hover, unlike Minecraft's, which does.
		guiGraphics.m_280614_(font, message, x, y, 0xFFFFFF, false);
	}
}
