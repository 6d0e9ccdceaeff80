package net.mcreator.banjosbeats.block.entity;

import net.mcreator.banjosbeats.init.BanjosBeatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the bench's five slots: 0 for the blank disc, 1 to 4 for the ingredients.
 */
public class DiscBenchBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public DiscBenchBlockEntity(BlockPos position, BlockState state) {
		super(BanjosBeatsModBlockEntities.DISC_BENCH.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
