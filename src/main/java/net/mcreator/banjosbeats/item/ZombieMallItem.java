/*
 * Record item that looks up banjos_beats:zombie-disco lazily from the Forge sound registry. It has
 * rarity UNCOMMON, comparator output 0 and a length of 2360 ticks, that is 118 seconds.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieMallItem extends RecordItem {
	public ZombieMallItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:zombie-disco")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2360);
	}
}
