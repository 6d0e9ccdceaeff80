/*
 * Lets the second recipe page go back to the first one through the server. The message carries a
 * button index and the bench position as four ints. buffer writes them and the FriendlyByteBuf
 * constructor reads them in that same order. handler queues handleButtonAction on the server
 * thread, and only index 0 does anything: it opens DiscBenchRecipesMenu at the position the page
 * was opened with. registerMessage adds the codec and handler to the mod's channel during common
 * setup.
 */
package net.mcreator.banjosbeats.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by DiscBenchRecipesPage2Screen when one of its buttons is pressed, with the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscBenchRecipesPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public DiscBenchRecipesPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiscBenchRecipesPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiscBenchRecipesPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiscBenchRecipesPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads the message's final fields, so the values stay as decoded until the
		// queued work runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back returns to the first recipe page at the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DiscBenchRecipes");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DiscBenchRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BanjosBeatsMod.addNetworkMessage(DiscBenchRecipesPage2ButtonMessage.class, DiscBenchRecipesPage2ButtonMessage::buffer, DiscBenchRecipesPage2ButtonMessage::new, DiscBenchRecipesPage2ButtonMessage::handler);
	}
}
