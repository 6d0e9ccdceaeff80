/*
 * Returns true only when five slot checks all pass: slot 0 of the block entity at the given (x, y,
 * z), then slots 1 to 4 of the block entity at the bench coordinates held in the entity's
 * player-variables capability. Every slot is read through an identical anonymous helper that takes
 * the slot's stack from the item handler capability. The checks are joined by &&, so evaluation
 * stops at the first mismatch, and a null entity returns false at once.
 */
package net.mcreator.banjosbeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class Cloud9DiscDisplayConditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Blank disc at (x, y, z) slot 0, and the recipe ingredients in slots 1 to 4 of the player's disc bench
		return (new Object() {
			// Reads one slot of the item handler on the block entity at pos. When there is no
			// block entity or the capability is absent, the preset ItemStack.f_41583_ comes back,
			// and the caller compares that fallback with the expected item.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// The ifPresent lambda cannot assign a local variable, so the result travels
				// through this AtomicReference, which is preset to the fallback stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Stores m_41777_ of the slot's stack, not the stack object the handler
						// holds.
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == BanjosBeatsModItems.BLANK_DISC.get())
				&& (new Object() {
					// From here on the position is rebuilt from DiscBenchX, DiscBenchY and
					// DiscBenchZ, each fetched by its own capability lookup, with a fresh
					// PlayerVariables supplying them when the capability is missing. Slot 0 used
					// (x, y, z) instead, so the two positions can name different blocks.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_(
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						1).m_41720_() == Blocks.f_50041_.m_5456_())
				&& (new Object() {
					// Slot 2 must match Blocks.f_50097_, and slot 4 below expects the same block,
					// so that item fills two of the four ingredient slots.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_(
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						2).m_41720_() == Blocks.f_50097_.m_5456_())
				&& (new Object() {
			// Worked case: a blank disc in slot 0, a correct slot 1 and something else in slot 2
			// give false at slot 2, and neither this slot 3 read nor the slot 4 read runs.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ), 3).m_41720_() == Blocks.f_50107_.m_5456_())
				&& (new Object() {
			// This is the last check; only when it also matches does the method return true.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
				(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ), 4).m_41720_() == Blocks.f_50097_.m_5456_());
	}
}
