/*
 * Empties five slots of the disc bench whose position is recorded in the given entity's
 * player-variables capability. The three coordinates are read first. Then, for slot ids 0 through
 * 4 in turn, the block entity at that position is fetched again and, if its item handler is
 * modifiable, the slot is set to ItemStack.f_41583_. The old stacks are overwritten, not handed
 * back or dropped by this method.
 */
package net.mcreator.banjosbeats.procedures;

import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ClearDiscBenchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability or world access.
		if (entity == null)
			return;
		double DiscBenchX = 0;
		double DiscBenchY = 0;
		double DiscBenchZ = 0;
		// Each coordinate gets its own capability lookup; if the entity lacks the capability, a
		// fresh PlayerVariables supplies the value instead.
		DiscBenchX = (entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX;
		DiscBenchY = (entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY;
		DiscBenchZ = (entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ;
		// Empty slots 0 to 4 of the disc bench stored for this player
		{
			// The block entity is looked up again in every block; when none sits at the stored
			// position, this slot and each later one are skipped without error.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(DiscBenchX, DiscBenchY, DiscBenchZ));
			if (_ent != null) {
				// This is a final local because the ifPresent lambda may capture only effectively
				// final variables; the following blocks repeat the pattern with ids 1 to 4.
				final int _sltid = 0;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					{
						IItemHandler _ihSet = capability;
						// Only a modifiable handler can be written, so a plain IItemHandler or an
						// absent capability leaves the slot as it was.
						if (_ihSet instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_sltid, ItemStack.f_41583_);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(DiscBenchX, DiscBenchY, DiscBenchZ));
			if (_ent != null) {
				final int _sltid = 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					{
						IItemHandler _ihSet = capability;
						if (_ihSet instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_sltid, ItemStack.f_41583_);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(DiscBenchX, DiscBenchY, DiscBenchZ));
			if (_ent != null) {
				final int _sltid = 2;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					{
						IItemHandler _ihSet = capability;
						if (_ihSet instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_sltid, ItemStack.f_41583_);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(DiscBenchX, DiscBenchY, DiscBenchZ));
			if (_ent != null) {
				final int _sltid = 3;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					{
						IItemHandler _ihSet = capability;
						if (_ihSet instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_sltid, ItemStack.f_41583_);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(DiscBenchX, DiscBenchY, DiscBenchZ));
			if (_ent != null) {
				final int _sltid = 4;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					{
						IItemHandler _ihSet = capability;
						if (_ihSet instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(_sltid, ItemStack.f_41583_);
					}
				});
			}
		}
	}
}
