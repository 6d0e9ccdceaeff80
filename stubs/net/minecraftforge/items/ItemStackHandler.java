// Stand-in for Forge 47: item slots backed by an array.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each stack by its item's id and count, under its slot's index.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.m_128365_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()));
			stack.m_128365_("Count", stacks[i].m_41613_());
			tag.m_128365_(String.valueOf(i), stack);
		}
		return tag;
	}

	/**
	 * Forge reads its own layout instead: a Size that resizes the handler and an Items list of
	 * stacks tagged with their Slot, and then it calls onLoad.
	 */
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag stack = tag.m_128469_(String.valueOf(i));
			stacks[i] = stack.get("id") == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue((ResourceLocation) stack.get("id")), (Integer) stack.get("Count"));
		}
	}
}
