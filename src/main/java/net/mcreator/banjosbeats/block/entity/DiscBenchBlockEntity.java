/*
 * Keeps the bench's items in an item handler, writes them under the Inventory key when the block
 * entity is saved and reads them back on load. The handler is offered as the item-handler
 * capability, through which the block's drops and the host read the slots.
 */
package net.mcreator.banjosbeats.block.entity;

import net.mcreator.banjosbeats.init.BanjosBeatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the bench's five slots: 0 for the blank disc, 1 to 4 for the ingredients. They are saved with the level.
 */
public class DiscBenchBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			// Each change in any slot calls m_6596_ on this block entity.
			m_6596_();
		}
	};
	/**
	 * One LazyOptional answers every capability query, all backed by the same handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DiscBenchBlockEntity(BlockPos position, BlockState state) {
		super(BanjosBeatsModBlockEntities.DISC_BENCH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same Inventory key that the save below writes; the two must stay equal.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Compared by identity; the side is ignored, so every side gets the same handler, and
		// other capabilities go to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
