// Stand-in for Minecraft 1.20.1: an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Max stack size and rarity are public fields here; Minecraft keeps them private.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
