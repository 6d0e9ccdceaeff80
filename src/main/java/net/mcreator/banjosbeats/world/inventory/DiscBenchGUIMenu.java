package net.mcreator.banjosbeats.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.banjosbeats.init.BanjosBeatsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bench's five slots, bound to the block entity at the position read from the extra data, then the player's
 * 36. As a Supplier it gives the bench slots by index, which BlankDiscDisplayConditionalProcedure reads.
 */
public class DiscBenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiscBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BanjosBeatsModMenus.DISC_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a bench at the position, the slots fall back to a handler of their own.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 34)));
		for (int i = 1; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 34 + i * 18, 66)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
