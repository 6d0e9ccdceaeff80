/*
 * Music disc item bound to sound banjos_beats:synth-drift, resolved when its supplier runs against
 * the Forge registry, with RARE rarity and a 2400-tick length.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SynthDriftItem extends RecordItem {
	public SynthDriftItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:synth-drift")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
