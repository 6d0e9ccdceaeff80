package net.mcreator.banjosbeats.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run by the bench screen's disc-area buttons. The first recipe that the bench holds, in the order the screen
 * draws them, gives the player one of its disc and then empties the bench. Without a full recipe nothing happens.
 */
public class CraftDiscProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item disc = null;
		if (CooledFlamesDiscDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.COOLED_FLAMES.get();
		else if (Cloud9DiscDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.CLOUD_9.get();
		else if (IndustrualizedWorldDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.INDUSTRIALIZED_WORLD.get();
		else if (ModularGridDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.MODULAR_GRID.get();
		else if (SecretExperimentDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.REAL_EXPERIMENT.get();
		else if (SkattebedrageriDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.SKATTEBEDRAGERI.get();
		else if (SynthDriftDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.SYNTH_DRIFT.get();
		else if (TheDeepDarkDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.THE_DEEP_DARK.get();
		else if (UnchillDesertDisplayConditionalProcedure.execute(world, x, y, z, entity))
			disc = BanjosBeatsModItems.NEGLECTED_DUNES.get();
		if (disc != null && entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(disc));
			ClearDiscBenchProcedure.execute(world, entity);
		}
	}

	/**
	 * The check of the display conditions, as Cloud9DiscDisplayConditionalProcedure makes it: slot 0 at (x, y, z)
	 * holds a blank disc, and slots 1 to 4 of the bench stored in the player's variables hold the ingredients in
	 * order.
	 */
	public static boolean benchHolds(LevelAccessor world, double x, double y, double z, Entity entity, Item... ingredients) {
		if (entity == null)
			return false;
		BanjosBeatsModVariables.PlayerVariables vars = entity.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BanjosBeatsModVariables.PlayerVariables());
		BlockPos bench = BlockPos.m_274561_(vars.DiscBenchX, vars.DiscBenchY, vars.DiscBenchZ);
		if (getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != BanjosBeatsModItems.BLANK_DISC.get())
			return false;
		for (int i = 0; i < ingredients.length; i++)
			if (getItemStack(world, bench, i + 1).m_41720_() != ingredients[i])
				return false;
		return true;
	}

	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return _retval.get();
	}
}
