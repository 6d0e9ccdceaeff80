/*
 * Carries a button press from the first recipe page to the server and swaps the open menu there.
 * The client builds the message from the button index and the bench position. buffer writes the
 * four ints and the FriendlyByteBuf constructor reads them back in the same order, so the two must
 * change together. handler defers handleButtonAction to the server's main thread, where index 0
 * opens DiscBenchGUIMenu and index 1 opens DiscBenchRecipesPage2Menu at the same position.
 * registerMessage ties the encoder, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.banjosbeats.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.world.inventory.DiscBenchGUIMenu;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesPage2Menu;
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
 * Sent by DiscBenchRecipesScreen when one of its buttons is pressed, with the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscBenchRecipesButtonMessage {
	/**
	 * Button index first, then the bench position; this is also the order on the wire.
	 */
	private final int buttonID, x, y, z;

	public DiscBenchRecipesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiscBenchRecipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiscBenchRecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiscBenchRecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server's main thread, not the network thread.
		// getSender is the ServerPlayer for a message sent to the server, and the instanceof
		// checks in handleButtonAction drop a null sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Back returns to the bench screen and next goes to page 2, both at the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// openScreen sends _bpos to the client as extra data, while the server-side menu gets
			// a fresh buffer holding the same position, so both menus read identical x, y and z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DiscBenchGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DiscBenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DiscBenchRecipesPage2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DiscBenchRecipesPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BanjosBeatsMod.addNetworkMessage(DiscBenchRecipesButtonMessage.class, DiscBenchRecipesButtonMessage::buffer, DiscBenchRecipesButtonMessage::new, DiscBenchRecipesButtonMessage::handler);
	}
}
