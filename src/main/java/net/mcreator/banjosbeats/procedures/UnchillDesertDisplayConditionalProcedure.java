package net.mcreator.banjosbeats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnchillDesertDisplayConditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Blank disc at (x, y, z) slot 0, and yellow wool, orange wool, netherrack and orange wool in slots 1 to 4 of the player's disc bench
		return CraftDiscProcedure.benchHolds(world, x, y, z, entity, Blocks.f_50098_.m_5456_(), Blocks.f_50042_.m_5456_(), Blocks.f_50134_.m_5456_(), Blocks.f_50042_.m_5456_());
	}
}
