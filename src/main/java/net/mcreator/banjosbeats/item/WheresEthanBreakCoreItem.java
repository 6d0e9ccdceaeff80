/*
 * Record item playing banjos_beats:wheres-ethan-breakcore, resolved lazily through the Forge sound
 * registry. It has comparator output 0, rarity RARE and a length of 2560 ticks, which is 128
 * seconds.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WheresEthanBreakCoreItem extends RecordItem {
	public WheresEthanBreakCoreItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:wheres-ethan-breakcore")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}
}
