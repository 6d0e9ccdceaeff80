/*
 * Carries a disc bench button press to the server and acts on it there. Common setup registers the
 * message; buffer and the FriendlyByteBuf constructor form its wire format, and handler queues the
 * action on the game thread. In handleButtonAction, button 0 or 1 runs CraftDiscProcedure at the
 * sent position, and button 2 opens the DiscBenchRecipes menu for the sender. Any other id does
 * nothing.
 */
package net.mcreator.banjosbeats.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.banjosbeats.BanjosBeatsMod;
import net.mcreator.banjosbeats.procedures.CraftDiscProcedure;
import net.mcreator.banjosbeats.world.inventory.DiscBenchRecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by DiscBenchGUIScreen when one of its buttons is pressed, with the button's index and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscBenchGUIButtonMessage {
	/**
	 * The coordinates are those the screen sends with the press; handleButtonAction trusts them as
	 * given.
	 */
	private final int buttonID, x, y, z;

	public DiscBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must mirror buffer: four ints, 16 bytes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiscBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiscBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiscBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread, and getSender supplies the player who sent the
		// press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Both disc-area buttons craft. The screen also runs this on the client, and the server's result then
		// replaces what that did.
		if (buttonID == 0 || buttonID == 1)
			CraftDiscProcedure.execute(world, x, y, z, entity);
		// The screens open on the server only, which sends them to the client.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DiscBenchRecipes");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only the position, the same
					// extra data that openScreen sends the client with _bpos; for example, a press
					// at 10, 64, -5 sends the menu that block position.
					return new DiscBenchRecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, under the same encoder, decoder and handler
		// as the other network messages.
		BanjosBeatsMod.addNetworkMessage(DiscBenchGUIButtonMessage.class, DiscBenchGUIButtonMessage::buffer, DiscBenchGUIButtonMessage::new, DiscBenchGUIButtonMessage::handler);
	}
}
