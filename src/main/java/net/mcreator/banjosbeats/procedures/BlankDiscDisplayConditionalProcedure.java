/*
 * Returns true only when the entity is a Player whose f_36096_ is a Supplier yielding a Map, and
 * the Slot under key 0 of that Map gives an m_41720_() that is the same object as
 * BLANK_DISC.get(). A null entity returns false. Any other entity or menu compares
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.banjosbeats.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlankDiscDisplayConditionalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when slot 0 of the player's open menu holds a blank disc
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BanjosBeatsModItems.BLANK_DISC.get();
	}
}
