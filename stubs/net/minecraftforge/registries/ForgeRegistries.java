// Stand-in for Forge 47: the registries the mod fills; blocks and items come first, as Forge fires them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only six registries exist here, where Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get("block");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get("item");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.get("block_entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.get("sound_event");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.get("menu");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get("particle_type");
}
