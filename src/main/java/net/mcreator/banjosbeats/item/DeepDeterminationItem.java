/*
 * Defines a music disc item that plays the banjos_beats:deep-determination sound, fetched from the
 * Forge sound registry through a supplier.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepDeterminationItem extends RecordItem {
	public DeepDeterminationItem() {
		// The supplier looks the sound up only when it is asked for, not while the item is built;
		// 2840 ticks is 142 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:deep-determination")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}
}
