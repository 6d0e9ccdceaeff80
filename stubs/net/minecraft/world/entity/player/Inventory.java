// Stand-in for Minecraft 1.20.1: a player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).m_41619_() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount items that match, from this inventory and then from the given container. Returns how
	 * many were removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41764_(stack.m_41613_() - taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * Adds the stack to stacks of its item first, then to empty slots. The stack keeps what did not fit; returns
	 * whether all of it did.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false })
			for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
				ItemStack slot = getItem(i);
				if (merge ? slot.m_41720_() == stack.m_41720_() : slot.m_41619_()) {
					int moved = Math.min(stack.m_41720_().maxStackSize - (merge ? slot.m_41613_() : 0), stack.m_41613_());
					if (merge) {
						slot.m_41764_(slot.m_41613_() + moved);
					} else {
						setItem(i, stack.m_41777_());
						getItem(i).m_41764_(moved);
					}
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		return stack.m_41619_();
	}
}
