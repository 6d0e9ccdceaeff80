package net.mcreator.banjosbeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CooledFlamesDiscDisplayConditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Blank disc at (x, y, z) slot 0, and fire charge, snowball, soul sand and snowball in slots 1 to 4 of the player's disc bench
		return CraftDiscProcedure.benchHolds(world, x, y, z, entity, Items.f_42613_, Items.f_42452_, Blocks.f_50135_.m_5456_(), Items.f_42452_);
	}
}
