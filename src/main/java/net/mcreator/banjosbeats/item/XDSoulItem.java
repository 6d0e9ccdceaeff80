/*
 * Record item with rarity EPIC and comparator output 0, whose 4080 ticks come to 204 seconds. Its
 * supplier looks up banjos_beats:xd-soul in the Forge sound registry at call time.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class XDSoulItem extends RecordItem {
	public XDSoulItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("banjos_beats:xd-soul")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4080);
	}
}
