/*
 * Record item for banjos_beats:wheres-ethan-ethancore with rarity UNCOMMON, comparator output 0
 * and a length of 1360 ticks, or 68 seconds. The sound is found in the Forge registry when the
 * supplier is called.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WheresEthanEthanCoreItem extends RecordItem {
	public WheresEthanEthanCoreItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:wheres-ethan-ethancore")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1360);
	}
}
