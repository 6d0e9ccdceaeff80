// Stand-in for Minecraft 1.20.1: a button; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int x, y;
	protected final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Draws nothing here, while Minecraft's Button draws its frame and message.
	 */
	public void render(GuiGraphics guiGraphics) {
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
