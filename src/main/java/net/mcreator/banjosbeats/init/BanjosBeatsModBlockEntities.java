/*
 * Registers the banjos_beats:disc_bench block entity type, built with DiscBenchBlockEntity's
 * constructor and valid for the disc bench block.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.block.entity.DiscBenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanjosBeatsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "banjos_beats");
	/**
	 * Declared after REGISTRY because static fields initialize in order and register() uses
	 * REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISC_BENCH = register("disc_bench", BanjosBeatsModBlocks.DISC_BENCH, DiscBenchBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the supplier, as in BanjosBeatsModItems, because the block exists only once
		// the block registry has fired.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
