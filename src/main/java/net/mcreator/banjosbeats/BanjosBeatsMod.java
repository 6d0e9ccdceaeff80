/*
 * Sets up the mod when the loader constructs it: the constructor hooks each of its seven deferred
 * registers to the mod bus. The class also keeps the mod's network channel, to which message
 * classes add themselves through addNetworkMessage, each taking the next id.
 */
package net.mcreator.banjosbeats;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.banjosbeats.init.BanjosBeatsModBlockEntities;
import net.mcreator.banjosbeats.init.BanjosBeatsModBlocks;
import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.init.BanjosBeatsModMenus;
import net.mcreator.banjosbeats.init.BanjosBeatsModParticleTypes;
import net.mcreator.banjosbeats.init.BanjosBeatsModSounds;
import net.mcreator.banjosbeats.init.BanjosBeatsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("banjos_beats")
public class BanjosBeatsMod {
	public static final String MODID = "banjos_beats";

	public BanjosBeatsMod() {
		// Each register fills its entries when its registry fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BanjosBeatsModSounds.REGISTRY.register(bus);
		BanjosBeatsModBlocks.REGISTRY.register(bus);
		BanjosBeatsModBlockEntities.REGISTRY.register(bus);
		BanjosBeatsModItems.REGISTRY.register(bus);
		BanjosBeatsModTabs.REGISTRY.register(bus);
		BanjosBeatsModMenus.REGISTRY.register(bus);
		BanjosBeatsModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is banjos_beats:banjos_beats; each side sends version 1 and accepts only a
	 * peer that reports exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Called by each message class at common setup; the ids follow the order of those calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raised after registering, so the first message gets 0, the second 1, and so on.
		messageID++;
	}
}
