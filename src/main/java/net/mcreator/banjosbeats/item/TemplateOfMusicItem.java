/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.banjosbeats.item;

import net.minecraft.world.item.Item;

public class TemplateOfMusicItem extends Item {
	public TemplateOfMusicItem() {
		super(new Item.Properties());
	}
}
