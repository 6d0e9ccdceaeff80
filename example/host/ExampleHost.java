// The example host: does the part of Minecraft and Forge (stubs/). It loads the mod as Forge does on a client
// with its integrated server, then passes a player's actions, one command a line, to both sides.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.banjosbeats.init.BanjosBeatsModBlocks;
import net.mcreator.banjosbeats.network.BanjosBeatsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds one game's two sides: the server level and player that commands mostly act on, and the
 * client level and player that render screens and get the menu sync. The mod itself is loaded once
 * per process and shared by every instance.
 */
public class ExampleHost {
	/**
	 * Set when the first instance starts loading; boot() reads it under the class lock, so any
	 * number of instances load the mod only once.
	 */
	private static boolean booted;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer player;

	/**
	 * Loads the mod, once for the process, and starts a new game: both sides' levels and the player on each.
	 */
	public ExampleHost() {
		// Loading comes first, so the mod's registries and event subscribers are in place before
		// either player is made.
		boot();
		serverPlayer = new ServerPlayer(serverLevel);
		// The client player is built around the server player, pairing the two sides of the one
		// player.
		player = new LocalPlayer(clientLevel, serverPlayer);
		minecraft.f_91074_ = player;
		// A new game starts with no screen open, so the screen summary reads none until a use
		// opens the bench.
		minecraft.setScreen(null);
	}

	/**
	 * Reads commands from standard input until it ends, skips blank lines and prints each
	 * command's output; program arguments are ignored.
	 */
	public static void main(String[] args) throws IOException {
		ExampleHost host = new ExampleHost();
		System.out.println("banjos_beats loaded. Commands: tab, give, inv, place, use, slot, screen, click, key, bench, drops, vars, disc, particle");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(host.execute(line));
	}

	private static synchronized void boot() {
		// booted is set before load() runs, so if loading throws, the first caller gets the error
		// and later calls return without trying again.
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * As Forge: the game's own content, then the mod that mods.toml names, found with its event subscribers by
	 * scanning the classes beside mods.toml; then the registry step, common setup, client setup and particle
	 * providers, all on the mod bus.
	 */
	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// Reading a static field forces its class to initialize, so the game's blocks, items and
		// creative tabs exist before the mod's entries; requireNonNull just turns each read into a
		// statement.
		Objects.requireNonNull(Blocks.f_50041_);
		Objects.requireNonNull(Items.f_42613_);
		Objects.requireNonNull(CreativeModeTabs.f_256869_);
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			// Captures the quoted value after the first modId key: modId = "banjos_beats" gives
			// banjos_beats as group 1.
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// mods.toml sits in META-INF under the class root, so two getParent calls give that root;
		// this holds when the classes lie in a directory on the file system.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// root/net/mcreator/banjosbeats/BanjosBeatsMod.class becomes
				// net.mcreator.banjosbeats.BanjosBeatsMod.class, and the next line cuts the suffix
				// to get the class name.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded with initialize set to false, so scanning runs no class's static
				// initializer.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// The @Mod whose value equals the modId is taken; if several match, the last one
				// walked wins.
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The host plays a client, so subscribers whose dists leave out Dist.CLIENT are
				// skipped.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// The constructor hooks the mod's deferred registers to the mod bus, before any registry
		// event is posted below.
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// One RegisterEvent per registry, in the order ForgeRegistry.all() gives; a register's
		// suppliers run when its registry's event arrives, so block entity types, which call get()
		// on a block, must come after blocks. The loop walks a copy, so registries added meanwhile
		// do not disturb it.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Setup follows registration, so setup code can read every registered entry; this is when
		// message classes add themselves to the channel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Providers the mod registers land in the map that particle() later reads through
		// minecraft.particleProviders.
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleProviders));
		try (InputStream lang = ExampleHost.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json")) {
			Language.load(lang);
		}
	}

	/**
	 * Runs one command and returns what it printed. Each command ends with the server's open menu copying its
	 * slots to the client's, as the game's sync does.
	 */
	public String execute(String line) {
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		// Splits on runs of whitespace after trimming: "give banjos_beats:calm 2" gives give,
		// banjos_beats:calm and 2, while an empty line gives one empty argument and an
		// unknown-command error.
		String[] args = line.trim().split("\\s+");
		try {
			run(args, out);
			// Only when both sides have the same menu open, shown by equal container ids, is each
			// server slot copied into the client slot of the same index; a command that throws
			// skips this step.
			AbstractContainerMenu server = serverPlayer.f_36096_, client = player.f_36096_;
			if (server.containerId == client.containerId)
				for (int i = 0; i < server.f_38839_.size(); i++)
					client.f_38839_.get(i).set(server.f_38839_.get(i).m_7993_().m_41777_());
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("error: too few arguments for " + args[0]);
		} catch (RuntimeException e) {
			// Any other failure, such as a number that does not parse or a slot index out of
			// range, prints its message and the game goes on.
			out.println("error: " + e.getMessage());
		}
		out.flush();
		return text.toString();
	}

	private void run(String[] args, PrintWriter out) {
		switch (args[0]) {
			case "tab" -> tab(args[1], out);
			case "give" -> {
				ItemStack stack = new ItemStack(item(args[1]), count(args, 2));
				// A copy is described first because adding to the server inventory may take from
				// the stack; whatever is left in it afterwards did not fit.
				out.println("gave " + describe(stack.m_41777_()));
				if (!serverPlayer.m_150109_().m_36054_(stack))
					out.println("inventory full: " + describe(stack) + " not given");
			}
			case "inv" -> {
				List<String> slots = new ArrayList<>();
				// Lists the client player's non-empty slots, while give adds to the server
				// player's inventory.
				for (int i = 0; i < player.m_150109_().getContainerSize(); i++)
					if (!player.m_150109_().getItem(i).m_41619_())
						slots.add("slot " + i + ": " + describe(player.m_150109_().getItem(i)));
				out.println(slots.isEmpty() ? "inventory empty" : String.join("\n", slots));
			}
			case "place" -> {
				BlockPos pos = pos(args);
				// The bench goes into both levels, so the client and server halves of use each
				// find it.
				serverLevel.setBlock(pos, BanjosBeatsModBlocks.DISC_BENCH.get().defaultBlockState());
				clientLevel.setBlock(pos, BanjosBeatsModBlocks.DISC_BENCH.get().defaultBlockState());
				out.println("placed banjos_beats:disc_bench at " + describe(pos));
			}
			case "use" -> {
				BlockPos pos = pos(args);
				BlockState state = serverLevel.getBlockState(pos);
				if (state == null)
					throw new IllegalArgumentException("no block at " + describe(pos));
				// The click runs on the client level first, then on the server, whose result is
				// printed; the bench opens its menu only for a ServerPlayer.
				state.block().m_6227_(clientLevel.getBlockState(pos), clientLevel, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				out.println("used " + describe(pos) + ": " + state.block().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
				screen(out);
			}
			case "slot" -> {
				// "empty" puts the empty stack; the slot is set on the server menu and reaches the
				// client through the sync in execute.
				ItemStack stack = args[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(args[2]), count(args, 3));
				serverPlayer.f_36096_.f_38839_.get(Integer.parseInt(args[1])).set(stack);
				out.println("slot " + args[1] + ": " + describe(stack));
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				// The open screen draws into a fresh GuiGraphics, whose recorded draws are printed
				// one to a line after the summary.
				openScreen().m_88315_(graphics, 0, 0, 0);
				screen(out);
				graphics.draws.forEach(draw -> out.println("  " + draw));
			}
			case "click" -> {
				// Buttons count from 0 in the screen's list; the summary after the press shows any
				// screen it opened or closed.
				openScreen().buttons.get(Integer.parseInt(args[1])).onPress();
				screen(out);
			}
			case "key" -> {
				out.println(openScreen().m_7933_(Integer.parseInt(args[1]), 0, 0) ? "key handled" : "key ignored");
				screen(out);
			}
			case "bench" -> {
				// Reads the server's block entity; one without an item handler prints nothing.
				BlockEntity bench = serverLevel.m_7702_(pos(args));
				if (bench == null)
					throw new IllegalArgumentException("no block entity at " + describe(pos(args)));
				bench.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					for (int i = 0; i < handler.getSlots(); i++)
						out.println("slot " + i + ": " + describe(handler.getStackInSlot(i)));
				});
			}
			case "drops" -> {
				// An item entity of an empty stack is gone by the game's next tick, so it is not listed.
				List<String> drops = new ArrayList<>();
				for (Entity entity : serverLevel.entities)
					if (entity instanceof ItemEntity drop && !drop.stack.m_41619_())
						drops.add(describe(drop.stack) + " at " + num(drop.x) + " " + num(drop.y) + " " + num(drop.z) + ", pickup delay " + drop.pickupDelay);
				out.println(drops.isEmpty() ? "no drops" : String.join("\n", drops));
			}
			case "vars" -> {
				for (Player side : List.of(serverPlayer, player)) {
					// orElse(null) leaves vars null on a side without the capability, and the
					// command then ends in an error.
					BanjosBeatsModVariables.PlayerVariables vars = side.getCapability(BanjosBeatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
					out.println((side == player ? "client" : "server") + ": DiscBenchX " + num(vars.DiscBenchX) + ", DiscBenchY " + num(vars.DiscBenchY) + ", DiscBenchZ " + num(vars.DiscBenchZ));
				}
			}
			case "disc" -> {
				if (!(item(args[1]) instanceof RecordItem disc))
					throw new IllegalArgumentException(args[1] + " is not a music disc");
				// The disc's supplier looks the sound up now, so null means its id is not in the
				// sound registry.
				SoundEvent sound = disc.getSound();
				if (sound == null)
					throw new IllegalArgumentException(args[1] + " names a sound that is not registered");
				out.println("plays " + sound.getLocation() + " for " + disc.getLengthInTicks() + " ticks");
			}
			case "particle" -> particle(args, out);
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private void tab(String name, PrintWriter out) {
		// A tab matches by m_135815_ of its key or by the whole key; the first match in the map's
		// order is printed with its contents.
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : ForgeRegistry.get(Registries.f_279569_).getEntries().entrySet())
			if (entry.getKey().m_135815_().equals(name) || entry.getKey().toString().equals(name)) {
				CreativeModeTab tab = entry.getValue();
				out.println(entry.getKey() + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem()));
				for (ItemStack stack : tab.buildContents(ResourceKey.create(Registries.f_279569_, entry.getKey())))
					out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				return;
			}
		throw new IllegalArgumentException("unknown tab " + name);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void particle(String[] args, PrintWriter out) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		ParticleProvider provider = minecraft.particleProviders.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no particle provider for " + args[1]);
		// Six numbers follow the id, args[2] to args[7], and go to the provider in that order;
		// fewer end in the too-few-arguments error.
		double[] values = new double[6];
		for (int i = 0; i < 6; i++)
			values[i] = Double.parseDouble(args[i + 2]);
		// The type is passed as its own options, so it must also be a ParticleOptions; any other
		// type fails the cast and reports an error.
		Particle particle = provider.m_6966_((ParticleOptions) type, clientLevel, values[0], values[1], values[2], values[3], values[4], values[5]);
		out.println(args[1] + ": lifetime " + particle.f_107225_ + ", " + particle.m_7556_().name() + (particle instanceof TextureSheetParticle sheet ? ", texture " + sheet.sprite : ""));
		// args[8], if given, caps the ticks; by default the loop runs one past the lifetime, e.g.
		// 21 ticks for a lifetime of 20, so a removal at the end of life shows.
		int ticks = args.length > 8 ? Integer.parseInt(args[8]) : particle.f_107225_ + 1;
		for (int tick = 1; tick <= ticks && !particle.removed; tick++) {
			particle.m_5989_();
			out.println("tick " + tick + ": at " + num(particle.x) + " " + num(particle.y) + " " + num(particle.z) + ", speed " + num(particle.f_107215_) + " " + num(particle.f_107216_) + " " + num(particle.f_107217_) + ", roll " + particle.f_107231_ + " (was "
					+ particle.f_107204_ + ")" + (particle.removed ? ", removed" : ""));
		}
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalArgumentException("no screen open");
		return minecraft.screen;
	}

	private void screen(PrintWriter out) {
		Screen screen = minecraft.screen;
		// One line: the title, screen class and button count, or none, then the class of the menu
		// open on each side, which tells whether use opened the bench's menu.
		out.println("screen: " + (screen == null ? "none" : "\"" + screen.getTitle().getString() + "\" " + screen.getClass().getSimpleName() + ", " + screen.buttons.size() + " buttons") + "; open menu: server "
				+ serverPlayer.f_36096_.getClass().getSimpleName() + ", client " + player.f_36096_.getClass().getSimpleName());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// A null from the item registry becomes an error naming the id.
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static int count(String[] args, int index) {
		// An absent count means 1; a present one must parse as an int.
		return args.length > index ? Integer.parseInt(args[index]) : 1;
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String describe(BlockPos pos) {
		return pos.x() + " " + pos.y() + " " + pos.z();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String num(double value) {
		// Rounds to six decimals and drops trailing zeros; toPlainString keeps whole numbers
		// plain, so 10.0 prints 10 rather than 1E+1, and 0.1234567 prints 0.123457.
		return BigDecimal.valueOf(Math.round(value * 1e6) / 1e6).stripTrailingZeros().toPlainString();
	}
}
