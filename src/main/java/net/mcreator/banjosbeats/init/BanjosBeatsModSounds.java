/*
 * Declares the mod's sound events as deferred registrations under the banjos_beats namespace. As
 * the static fields initialize, REGISTRY collects one supplier per entry. No SoundEvent exists
 * until REGISTRY is attached to the mod event bus and the sound event registry fires; only then
 * does each supplier build its event. Other code holds the RegistryObject fields and must call
 * get() only after that point.
 */
package net.mcreator.banjosbeats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so each sound is reached as BanjosBeatsModSounds.NAME
 * and its SoundEvent through NAME.get().
 */
public class BanjosBeatsModSounds {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below reads REGISTRY and would hit a null reference if it were declared after them. The
	 * namespace given here becomes the registry name's namespace, and each ResourceLocation below
	 * repeats it, so the two must stay equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "banjos_beats");
	/**
	 * Every entry follows one pattern: the first argument is the registry path, and the supplier
	 * builds a SoundEvent from the same namespace and path, so the two strings must match
	 * character for character. The supplier is lazy, so the ResourceLocation and SoundEvent are
	 * made at registration time, not when this class loads, and calling A_CHANCE_TO_BREATH.get()
	 * before then fails because the object is not yet present.
	 */
	public static final RegistryObject<SoundEvent> A_CHANCE_TO_BREATH = REGISTRY.register("a-chance-to-breath", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "a-chance-to-breath")));
	public static final RegistryObject<SoundEvent> A_NIGHTMARE = REGISTRY.register("a-nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "a-nightmare")));
	public static final RegistryObject<SoundEvent> CHARGED = REGISTRY.register("charged", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "charged")));
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash. 'cloud-9'
	 * passes because digits and hyphens are both allowed, while an uppercase letter or a space in
	 * any path here would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> CLOUD_9 = REGISTRY.register("cloud-9", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "cloud-9")));
	public static final RegistryObject<SoundEvent> DEEP_DETERMINATION = REGISTRY.register("deep-determination", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "deep-determination")));
	public static final RegistryObject<SoundEvent> ECLIPSED = REGISTRY.register("eclipsed", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "eclipsed")));
	/**
	 * The field name is the path uppercased, with hyphens turned into underscores, so
	 * 'everything-is-great' becomes EVERYTHING_IS_GREAT. Renaming the field affects only Java
	 * references, while changing the string changes the sound's id.
	 */
	public static final RegistryObject<SoundEvent> EVERYTHING_IS_GREAT = REGISTRY.register("everything-is-great", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "everything-is-great")));
	public static final RegistryObject<SoundEvent> FAR_FROM_HOME = REGISTRY.register("far-from-home", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "far-from-home")));
	public static final RegistryObject<SoundEvent> FLUX = REGISTRY.register("flux", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "flux")));
	public static final RegistryObject<SoundEvent> I_CANT_WAKE_UP = REGISTRY.register("i-cant-wake-up", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "i-cant-wake-up")));
	public static final RegistryObject<SoundEvent> INDUSTRIALIZED_WORLD = REGISTRY.register("industrialized-world", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "industrialized-world")));
	/**
	 * The path is used exactly as written, so the sound is found under
	 * banjos_beats:machanical-hall, and any sounds.json key or command that names it must spell it
	 * the same way.
	 */
	public static final RegistryObject<SoundEvent> MACHANICAL_HALL = REGISTRY.register("machanical-hall", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "machanical-hall")));
	public static final RegistryObject<SoundEvent> MIDNIGHT_CHORUS = REGISTRY.register("midnight-chorus", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "midnight-chorus")));
	public static final RegistryObject<SoundEvent> MODULAR_GRID = REGISTRY.register("modular-grid", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "modular-grid")));
	public static final RegistryObject<SoundEvent> PAWNSHOP = REGISTRY.register("pawnshop", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "pawnshop")));
	public static final RegistryObject<SoundEvent> SKATTE = REGISTRY.register("skatte", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "skatte")));
	public static final RegistryObject<SoundEvent> STARLIGHT_CLASH = REGISTRY.register("starlight-clash", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "starlight-clash")));
	public static final RegistryObject<SoundEvent> SYNTH_DRIFT = REGISTRY.register("synth-drift", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "synth-drift")));
	public static final RegistryObject<SoundEvent> THE_BLAZING_SUN = REGISTRY.register("the-blazing-sun", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "the-blazing-sun")));
	public static final RegistryObject<SoundEvent> THE_DEEP_DARK = REGISTRY.register("the-deep-dark", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "the-deep-dark")));
	public static final RegistryObject<SoundEvent> THE_LAST_NIGHT_ALIVE = REGISTRY.register("the-last-night-alive", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "the-last-night-alive")));
	/**
	 * A dot is a legal path character, so 'the-machine-2.0' is kept as is, while the field name
	 * turns both the hyphens and the dot into underscores, giving THE_MACHINE_2_0.
	 */
	public static final RegistryObject<SoundEvent> THE_MACHINE_2_0 = REGISTRY.register("the-machine-2.0", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "the-machine-2.0")));
	public static final RegistryObject<SoundEvent> TONED_ENERGY = REGISTRY.register("toned-energy", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "toned-energy")));
	public static final RegistryObject<SoundEvent> UNCHILL_DESERT = REGISTRY.register("unchill-desert", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "unchill-desert")));
	public static final RegistryObject<SoundEvent> WAYFINDER = REGISTRY.register("wayfinder", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "wayfinder")));
	/**
	 * This entry and the next share a prefix but are separate paths and separate registry entries,
	 * and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> WHERES_ETHAN_BREAKCORE = REGISTRY.register("wheres-ethan-breakcore", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "wheres-ethan-breakcore")));
	public static final RegistryObject<SoundEvent> WHERES_ETHAN_ETHANCORE = REGISTRY.register("wheres-ethan-ethancore", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "wheres-ethan-ethancore")));
	public static final RegistryObject<SoundEvent> XD_SOUL = REGISTRY.register("xd-soul", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "xd-soul")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DISCO = REGISTRY.register("zombie-disco", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "zombie-disco")));
	/**
	 * Entries are not kept in alphabetical order: the list runs a to z up to ZOMBIE_DISCO and
	 * later entries follow it, so a new entry may go anywhere after REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> COOLED_FLAMES = REGISTRY.register("cooled-flames", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "cooled-flames")));
	public static final RegistryObject<SoundEvent> SECRET_EXPERIMENT = REGISTRY.register("secret-experiment", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "secret-experiment")));
	/**
	 * This path and the next two use underscores instead of hyphens, and ResourceLocation accepts
	 * both. Because of this mix, the separator cannot be read off the field name:
	 * STENCILS_AND_STENCILS maps to 'stencils_and_stencils', not 'stencils-and-stencils'.
	 */
	public static final RegistryObject<SoundEvent> STENCILS_AND_STENCILS = REGISTRY.register("stencils_and_stencils", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "stencils_and_stencils")));
	public static final RegistryObject<SoundEvent> CHILLED_DESERT = REGISTRY.register("chilled_desert", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "chilled_desert")));
	public static final RegistryObject<SoundEvent> GLASS_OASIS = REGISTRY.register("glass_oasis", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "glass_oasis")));
	/**
	 * 'calm' has no separator, so its field name and path differ only in case.
	 */
	public static final RegistryObject<SoundEvent> CALM = REGISTRY.register("calm", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "calm")));
	public static final RegistryObject<SoundEvent> GIANT_DESERT_WORM = REGISTRY.register("giant-desert-worm", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "giant-desert-worm")));
	public static final RegistryObject<SoundEvent> SECOND_MOON = REGISTRY.register("second-moon", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "second-moon")));
	/**
	 * From here to the end, every path is one run-together lowercase word with no separator, so
	 * the field name is simply the path uppercased, as in 'lostradio' becoming LOSTRADIO.
	 */
	public static final RegistryObject<SoundEvent> UNTITLED = REGISTRY.register("untitled", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "untitled")));
	public static final RegistryObject<SoundEvent> LOSTRADIO = REGISTRY.register("lostradio", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "lostradio")));
	public static final RegistryObject<SoundEvent> QUIETCOVE = REGISTRY.register("quietcove", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "quietcove")));
	public static final RegistryObject<SoundEvent> WITHOUTEXCEPTION = REGISTRY.register("withoutexception", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "withoutexception")));
	public static final RegistryObject<SoundEvent> WHATSOUTTHERE = REGISTRY.register("whatsoutthere", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "whatsoutthere")));
	public static final RegistryObject<SoundEvent> SOLITUDE = REGISTRY.register("solitude", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "solitude")));
	public static final RegistryObject<SoundEvent> WARMVIBES = REGISTRY.register("warmvibes", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "warmvibes")));
	public static final RegistryObject<SoundEvent> EXILE = REGISTRY.register("exile", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "exile")));
	public static final RegistryObject<SoundEvent> SPACESONG = REGISTRY.register("spacesong", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "spacesong")));
	public static final RegistryObject<SoundEvent> BETTERZOMBOSS = REGISTRY.register("betterzomboss", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "betterzomboss")));
	public static final RegistryObject<SoundEvent> REVERSED = REGISTRY.register("reversed", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "reversed")));
	public static final RegistryObject<SoundEvent> SHUTTERINGFALL = REGISTRY.register("shutteringfall", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "shutteringfall")));
	public static final RegistryObject<SoundEvent> NIGHTOASIS = REGISTRY.register("nightoasis", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "nightoasis")));
	public static final RegistryObject<SoundEvent> IAMAWORM = REGISTRY.register("iamaworm", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "iamaworm")));
	public static final RegistryObject<SoundEvent> YKWTII = REGISTRY.register("ykwtii", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "ykwtii")));
	/**
	 * A path may end in a digit, and the field keeps it unchanged: 'fishenstein1' becomes
	 * FISHENSTEIN1.
	 */
	public static final RegistryObject<SoundEvent> FISHENSTEIN1 = REGISTRY.register("fishenstein1", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "fishenstein1")));
	public static final RegistryObject<SoundEvent> SHROUDEDLAB = REGISTRY.register("shroudedlab", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "shroudedlab")));
	public static final RegistryObject<SoundEvent> RAINYDAY = REGISTRY.register("rainyday", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "rainyday")));
	public static final RegistryObject<SoundEvent> GRANDERSPACE = REGISTRY.register("granderspace", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "granderspace")));
	public static final RegistryObject<SoundEvent> LASTNIGHTSWONDERS = REGISTRY.register("lastnightswonders", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "lastnightswonders")));
	/**
	 * Paths must be unique within this register: a second entry with 'fsh' or any other existing
	 * path is rejected by DeferredRegister when this class initializes.
	 */
	public static final RegistryObject<SoundEvent> FSH = REGISTRY.register("fsh", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "fsh")));
	public static final RegistryObject<SoundEvent> UNFORGIVEN = REGISTRY.register("unforgiven", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "unforgiven")));
	public static final RegistryObject<SoundEvent> NEXTTIME = REGISTRY.register("nexttime", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "nexttime")));
	public static final RegistryObject<SoundEvent> OUTSTANDING = REGISTRY.register("outstanding", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "outstanding")));
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "heart")));
	/**
	 * 'heart' and 'health' are distinct ids despite sharing a prefix, since lookup uses the exact
	 * full location, never a prefix.
	 */
	public static final RegistryObject<SoundEvent> HEALTH = REGISTRY.register("health", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "health")));
	public static final RegistryObject<SoundEvent> ROBO = REGISTRY.register("robo", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "robo")));
	public static final RegistryObject<SoundEvent> SPOOKY = REGISTRY.register("spooky", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "spooky")));
	public static final RegistryObject<SoundEvent> LETTERS = REGISTRY.register("letters", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "letters")));
	public static final RegistryObject<SoundEvent> ZOMBOSSCOOL = REGISTRY.register("zombosscool", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "zombosscool")));
	public static final RegistryObject<SoundEvent> ASHES = REGISTRY.register("ashes", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "ashes")));
	public static final RegistryObject<SoundEvent> BRIEF = REGISTRY.register("brief", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "brief")));
	public static final RegistryObject<SoundEvent> PYLON = REGISTRY.register("pylon", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "pylon")));
	/**
	 * Short common paths such as 'current' and 'flow' sit in the banjos_beats namespace, so they
	 * do not collide with identical paths in the vanilla or any other namespace.
	 */
	public static final RegistryObject<SoundEvent> CURRENT = REGISTRY.register("current", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "current")));
	public static final RegistryObject<SoundEvent> FLOW = REGISTRY.register("flow", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "flow")));
	public static final RegistryObject<SoundEvent> TOPCHAIN = REGISTRY.register("topchain", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "topchain")));
	public static final RegistryObject<SoundEvent> REALEXPERIMENT = REGISTRY.register("realexperiment", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "realexperiment")));
	public static final RegistryObject<SoundEvent> NEGDUNES = REGISTRY.register("negdunes", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "negdunes")));
	public static final RegistryObject<SoundEvent> WHATDONOW = REGISTRY.register("whatdonow", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "whatdonow")));
	public static final RegistryObject<SoundEvent> TRASHHEAP = REGISTRY.register("trashheap", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "trashheap")));
	public static final RegistryObject<SoundEvent> WASTE = REGISTRY.register("waste", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "waste")));
	public static final RegistryObject<SoundEvent> TOXIC = REGISTRY.register("toxic", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "toxic")));
	/**
	 * A sound appended after this one needs the same two matching strings and a key under the same
	 * path in the namespace's sounds.json, since the client looks up the audio for
	 * banjos_beats:path there.
	 */
	public static final RegistryObject<SoundEvent> FOG = REGISTRY.register("fog", () -> SoundEvent.m_262824_(new ResourceLocation("banjos_beats", "fog")));
}
