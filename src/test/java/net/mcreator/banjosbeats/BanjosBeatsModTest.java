/*
 * Checks the mod as loaded into ExampleHost. It covers how many entries the mod registers in each
 * registry, the order of its creative tabs, and that each disc's sound and every item's name exist
 * in the bundled assets. It also covers the host's error lines and the motion of the
 * TAX_FRAUD_BURST particle. Under JUnit's default lifecycle each test gets a fresh host through
 * the host field.
 */
package net.mcreator.banjosbeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ExampleHost;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.banjosbeats.init.BanjosBeatsModItems;
import net.mcreator.banjosbeats.init.BanjosBeatsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BanjosBeatsModTest {
	private final ExampleHost host = new ExampleHost();

	/**
	 * Counts the registry ids whose namespace is banjos_beats, leaving vanilla entries out.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("banjos_beats")).count();
	}

	/**
	 * Parses a classpath resource as a JSON object; the lookups below use its top-level keys.
	 */
	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(BanjosBeatsModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		assertEquals(77, modEntries(ForgeRegistries.ITEMS));
		assertEquals(80, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistry.get(Registries.f_279569_)));
		// A DeferredRegister made after loading is never filled, so the test expects asking its
		// object to fail with NullPointerException.
		assertThrows(NullPointerException.class, DeferredRegister.create(ForgeRegistries.ITEMS, "banjos_beats").register("late", () -> new Item(new Item.Properties()))::get);
	}

	@Test
	void tabsListTheDiscsInOrder() {
		List<String> beats = Arrays.asList(host.execute("tab beats").split("\n"));
		assertEquals("banjos_beats:beats \"Banjo's Beats\", icon 1 banjos_beats:disc_bench", beats.get(0));
		assertEquals(List.of("  banjos_beats:cloud_9", "  banjos_beats:cooled_flames"), beats.subList(1, 3));
		assertEquals("  banjos_beats:toxicity", beats.get(71));
		// The tools tab lists blank_disc and then every beats entry. subList(1, 73) holds 72
		// lines, so beats has 72 lines and toxicity at index 71 is its last entry.
		List<String> tools = new ArrayList<>(List.of("  banjos_beats:blank_disc"));
		tools.addAll(beats.subList(1, beats.size()));
		assertEquals(tools, Arrays.asList(host.execute("tab tools_and_utilities").split("\n")).subList(1, 73));
		assertEquals("minecraft:functional_blocks \"Functional Blocks\", icon empty\n  banjos_beats:disc_bench\n  banjos_beats:template_of_music\n", host.execute("tab functional_blocks"));
	}

	@Test
	void everyDiscPlaysItsRegisteredSoundAndEveryItemHasAName() {
		JsonObject sounds = json("/assets/banjos_beats/sounds.json"), lang = json("/assets/banjos_beats/lang/en_us.json");
		int discs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet())
			if (entry.getKey().namespace().equals("banjos_beats")) {
				// Blocks carry their name under block. rather than item., so either key counts.
				assertTrue(lang.has("item.banjos_beats." + entry.getKey().path()) || lang.has("block.banjos_beats." + entry.getKey().path()), entry.getKey().toString());
				if (entry.getValue() instanceof RecordItem disc) {
					discs++;
					// The disc's sound must be the very instance the sound registry holds under
					// its location, not an equal copy.
					assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getLocation()), entry.getKey().toString());
					assertTrue(sounds.has(disc.getSound().getLocation().path()), entry.getKey().toString());
				}
			}
		assertEquals(74, discs);
		RecordItem xdSoul = (RecordItem) BanjosBeatsModItems.XD_SOUL.get();
		// 4080 ticks is 204 seconds at 20 ticks a second.
		assertEquals(4080, xdSoul.getLengthInTicks());
		assertEquals(1, xdSoul.maxStackSize);
		// Item id and sound path differ here: the sound path uses a hyphen.
		assertEquals("plays banjos_beats:deep-determination for 2840 ticks\n", host.execute("disc banjos_beats:deep_determination"));
	}

	@Test
	void unknownCommandsAndIdsPrintOneErrorLineAndTheHostGoesOn() {
		assertEquals("error: unknown command jump\n", host.execute("jump"));
		assertEquals("error: unknown item banjos_beats:missing\n", host.execute("give banjos_beats:missing"));
		assertEquals("error: banjos_beats:blank_disc is not a music disc\n", host.execute("disc banjos_beats:blank_disc"));
		// After the three errors the same host still gives an item.
		assertEquals("gave 1 banjos_beats:cloud_9\n", host.execute("give banjos_beats:cloud_9"));
	}

	@Test
	void taxFraudBurstScalesItsSpeedAndSpinsATenthEachTick() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.minecraft.particleProviders.get(BanjosBeatsModParticleTypes.TAX_FRAUD_BURST.get());
		// Made at (0, 64, 0) with speed (2, 0, -1). Each speed comes out multiplied by 0.175, so 2
		// gives 0.35, 0 stays 0 and -1 gives -0.175.
		Particle particle = provider.m_6966_(BanjosBeatsModParticleTypes.TAX_FRAUD_BURST.get(), host.clientLevel, 0, 64, 0, 2, 0, -1);
		assertEquals(0.35, particle.f_107215_, 1e-9);
		assertEquals(0, particle.f_107216_, 1e-9);
		assertEquals(-0.175, particle.f_107217_, 1e-9);
		assertTrue(particle.f_107225_ >= 1);
		particle.m_5989_();
		particle.m_5989_();
		// Two calls to m_5989_ at 0.1 each bring f_107231_ to 0.2, while f_107204_ stands at 0.1.
		assertEquals(0.2f, particle.f_107231_, 1e-6);
		assertEquals(0.1f, particle.f_107204_, 1e-6);
	}
}
