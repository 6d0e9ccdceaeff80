/*
 * Registers the disc_bench block under the banjos_beats namespace through a Forge
 * DeferredRegister. DISC_BENCH is a handle to the block rather than the block itself, and the item
 * registry wraps it as a placeable item.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.block.DiscBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanjosBeatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banjos_beats");
	public static final RegistryObject<Block> DISC_BENCH = REGISTRY.register("disc_bench", DiscBenchBlock::new);
}
