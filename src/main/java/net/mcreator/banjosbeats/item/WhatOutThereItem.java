/*
 * Music disc item with comparator output 0 and rarity RARE, where 1280 ticks gives 64 seconds of
 * play. The sound banjos_beats:whatsoutthere is fetched from the Forge registry whenever the
 * supplier runs.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatOutThereItem extends RecordItem {
	public WhatOutThereItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:whatsoutthere")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1280);
	}
}
