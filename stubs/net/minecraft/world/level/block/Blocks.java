// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod uses, under their real ids, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50042_ = register("orange_wool");
	public static final Block f_50096_ = register("magenta_wool");
	public static final Block f_50097_ = register("light_blue_wool");
	public static final Block f_50098_ = register("yellow_wool");
	public static final Block f_50099_ = register("lime_wool");
	public static final Block f_50100_ = register("pink_wool");
	public static final Block f_50101_ = register("gray_wool");
	public static final Block f_50102_ = register("light_gray_wool");
	public static final Block f_50103_ = register("cyan_wool");
	public static final Block f_50104_ = register("purple_wool");
	public static final Block f_50105_ = register("blue_wool");
	public static final Block f_50107_ = register("green_wool");
	public static final Block f_50109_ = register("black_wool");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");

	private static Block register(String name) {
		// Every block here gets empty properties, so none has the hardness, sound or other
		// behaviour the game gives it, such as soul sand slowing what walks on it.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
