/*
 * Lets a player move items from their inventory into a block's item slots and then opens the
 * DiscBenchGUI menu. The block is found from the DiscBenchX, DiscBenchY and DiscBenchZ fields of
 * the player's PlayerVariables capability, not from the x, y, z passed in. There are five
 * ingredient checks, run in order for slots 0 to 4, and each follows the same pattern. When the
 * player's m_150109_ inventory passes the m_36063_ test for that ingredient, the block's current
 * stack in that slot is dropped as an item entity. One ingredient is then written into the slot,
 * and one matching item is removed from the player. After all five checks, a server player gets
 * the menu screen for x, y, z, and m_21011_ is called for the main hand.
 */
package net.mcreator.banjosbeats.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.mcreator.banjosbeats.world.inventory.DiscBenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class TryCraftCooledFlamesProcedure {
	/**
	 * The x, y, z values place the dropped stacks and the opened menu, while the slot reads and
	 * writes use the bench position stored on the player. The two positions can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read a bench position from and no inventory
		// to take from, so nothing happens.
		if (entity == null)
			return;
		// The slot 0 check uses a fresh BLANK_DISC stack. A non-player entity fails every check
		// and skips straight to the menu and hand steps.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(BanjosBeatsModItems.BLANK_DISC.get()))) {
			// The drop is spawned only on a ServerLevel. The slot write and the inventory removal
			// below still run for any other LevelAccessor.
			if (world instanceof ServerLevel _level) {
				// The drop is placed at x + 0.5, y + 1, z + 0.5 from the given coordinates. For x,
				// y, z of 10, 64, -3 it appears at 10.5, 65, -2.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new Object() {
					// Reads a slot of whatever block entity is at pos through Forge's ITEM_HANDLER
					// capability. It returns the f_41583_ stack when there is no block entity or
					// no handler.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// AtomicReference lets the ifPresent lambda hand back a result, since a
						// lambda cannot assign to a local variable.
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						0));
				// Each dropped item entity gets 10 through m_32010_ before it is added to the
				// level by m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The bench position is read again here, one capability lookup per coordinate. Each
			// coordinate falls back to its own new PlayerVariables when the capability is absent.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ));
			// With no block entity at the bench position, the slot is left alone, but the player
			// still loses one item below.
			if (blockEntity != null) {
				int _slotid = 0;
				final int _idx = (int) _slotid;
				// The new slot content is always a fresh single stack of the ingredient, never a
				// stack taken from the player, and 1 is passed to m_41764_.
				final ItemStack _setstack = ((new ItemStack(BanjosBeatsModItems.BLANK_DISC.get()).m_41777_()));
				_setstack.m_41764_(1);
				// The write happens only when the handler is an IItemHandlerModifiable, because
				// setStackInSlot is not part of the plain handler interface.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
			// Removal uses m_36022_ with a predicate that compares item types via m_41720_, a
			// count of 1, and the player's f_36095_ m_39730_ container. Any stack of the same item
			// matches, whatever its other data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(BanjosBeatsModItems.BLANK_DISC.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The slot 1 check follows the same drop, write and remove steps for Items.f_42613_.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42613_))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						1));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ));
			if (blockEntity != null) {
				int _slotid = 1;
				final int _idx = (int) _slotid;
				final ItemStack _setstack = ((new ItemStack(Items.f_42613_).m_41777_()));
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42613_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The slot 2 check uses Items.f_42452_. This same item is tested again for slot 4, so one
		// call can place it in both slots and remove one each time.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42452_))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						2));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ));
			if (blockEntity != null) {
				int _slotid = 2;
				final int _idx = (int) _slotid;
				final ItemStack _setstack = ((new ItemStack(Items.f_42452_).m_41777_()));
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42452_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The slot 3 check uses a stack built from the block Blocks.f_50135_ rather than from an
		// item.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						3));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ));
			if (blockEntity != null) {
				int _slotid = 3;
				final int _idx = (int) _slotid;
				final ItemStack _setstack = ((new ItemStack(Blocks.f_50135_).m_41777_()));
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50135_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The slot 4 check repeats the slot 2 item. It runs only if the m_36063_ test still passes
		// after the slot 2 step has already removed one.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Items.f_42452_))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world,
						BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
								(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ),
						4));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchX,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchY,
					(entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables())).DiscBenchZ));
			if (blockEntity != null) {
				int _slotid = 4;
				final int _idx = (int) _slotid;
				final ItemStack _setstack = ((new ItemStack(Items.f_42452_).m_41777_()));
				_setstack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_idx, _setstack);
					}
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42452_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The screen is opened last, so the menu is built after all five slot writes have been
		// made. Only a ServerPlayer can be sent a screen.
		if (entity instanceof ServerPlayer _ent) {
			// The menu position comes from the given x, y, z, not from the stored bench position
			// used for the slots.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Forge's openScreen with a BlockPos sends that position to the client along with the
			// open request, so the client side can build its matching menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text DiscBenchGUI, not a translation key.
					return Component.m_237113_("DiscBenchGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server side builds its own buffer holding _bpos via m_130064_, so
					// DiscBenchGUIMenu reads the position the same way on both sides.
					return new DiscBenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// m_21011_ is called with the main hand and true for any living entity, including one that
		// is not a player and so got no items or screen.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
