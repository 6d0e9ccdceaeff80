// Stand-in for Forge 47: puts a stack in a player's inventory; on the server what does not fit drops at the player.
package net.minecraftforge.items;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack) && player.m_9236_() instanceof ServerLevel level) {
			ItemEntity entity = new ItemEntity(level, player.x, player.y + 0.5, player.z, stack);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
