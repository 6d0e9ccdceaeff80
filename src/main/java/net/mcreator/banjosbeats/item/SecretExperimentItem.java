/*
 * Defines a music disc item playing sound banjos_beats:realexperiment, fetched through a deferred
 * Forge registry lookup, RARE, comparator value 0, with a 2400-tick play length.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretExperimentItem extends RecordItem {
	public SecretExperimentItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:realexperiment")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
