/*
 * Declares every item of the banjos_beats namespace in one Forge DeferredRegister: a blank disc, a
 * disc bench block item, a template, and a long run of named disc items. Each field holds a
 * RegistryObject handle, and each handle gets its value only when Forge fires item registration.
 * At that point each stored supplier runs once and builds its item. The block() helper reuses a
 * block's registry id, so the bench item and the bench block share one name. Static fields
 * initialize in textual order, so REGISTRY must stay above every field that registers into it.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.item.AChanceToBreathItem;
import net.mcreator.banjosbeats.item.ANightmareItem;
import net.mcreator.banjosbeats.item.ASecondMoonItem;
import net.mcreator.banjosbeats.item.AshesItem;
import net.mcreator.banjosbeats.item.BlankDiscItem;
import net.mcreator.banjosbeats.item.BriefingItem;
import net.mcreator.banjosbeats.item.CalmItem;
import net.mcreator.banjosbeats.item.ChargedItem;
import net.mcreator.banjosbeats.item.ChilledDesertItem;
import net.mcreator.banjosbeats.item.Cloud9Item;
import net.mcreator.banjosbeats.item.CooledFlamesItem;
import net.mcreator.banjosbeats.item.CurrentItem;
import net.mcreator.banjosbeats.item.DeepDeterminationItem;
import net.mcreator.banjosbeats.item.EclipsedItem;
import net.mcreator.banjosbeats.item.EverythingsGreatItem;
import net.mcreator.banjosbeats.item.ExceptionItem;
import net.mcreator.banjosbeats.item.FSHItem;
import net.mcreator.banjosbeats.item.FarFromHomeItem;
import net.mcreator.banjosbeats.item.Fishenstein1Item;
import net.mcreator.banjosbeats.item.FlowItem;
import net.mcreator.banjosbeats.item.FluxItem;
import net.mcreator.banjosbeats.item.FogItem;
import net.mcreator.banjosbeats.item.GiantDesertWormItem;
import net.mcreator.banjosbeats.item.GlassOasisItem;
import net.mcreator.banjosbeats.item.GranderSpaceItem;
import net.mcreator.banjosbeats.item.HealthItem;
import net.mcreator.banjosbeats.item.HeartItem;
import net.mcreator.banjosbeats.item.IAMAWORMItem;
import net.mcreator.banjosbeats.item.ICantWakeUpItem;
import net.mcreator.banjosbeats.item.IndustrializedWorldItem;
import net.mcreator.banjosbeats.item.LastNightItem;
import net.mcreator.banjosbeats.item.LastNightsWondersItem;
import net.mcreator.banjosbeats.item.LettersItem;
import net.mcreator.banjosbeats.item.LostRadioItem;
import net.mcreator.banjosbeats.item.MechanicalHallItem;
import net.mcreator.banjosbeats.item.MidnightChorusItem;
import net.mcreator.banjosbeats.item.ModularGridItem;
import net.mcreator.banjosbeats.item.NightOasisItem;
import net.mcreator.banjosbeats.item.OutstandingItem;
import net.mcreator.banjosbeats.item.PawnshopItem;
import net.mcreator.banjosbeats.item.PylonItem;
import net.mcreator.banjosbeats.item.QuietCoveItem;
import net.mcreator.banjosbeats.item.RainyDayItem;
import net.mcreator.banjosbeats.item.RealmOfExileItem;
import net.mcreator.banjosbeats.item.ReversedWorldItem;
import net.mcreator.banjosbeats.item.RoboFunkItem;
import net.mcreator.banjosbeats.item.SecretExperimentItem;
import net.mcreator.banjosbeats.item.ShroudedLabItem;
import net.mcreator.banjosbeats.item.ShutteringFallItem;
import net.mcreator.banjosbeats.item.SkattebedrageriItem;
import net.mcreator.banjosbeats.item.SolitudeItem;
import net.mcreator.banjosbeats.item.SpaceItem;
import net.mcreator.banjosbeats.item.SpookyItem;
import net.mcreator.banjosbeats.item.StarlightClashItem;
import net.mcreator.banjosbeats.item.StencilsAndStencilsItem;
import net.mcreator.banjosbeats.item.SynthDriftItem;
import net.mcreator.banjosbeats.item.TOTCItem;
import net.mcreator.banjosbeats.item.TemplateOfMusicItem;
import net.mcreator.banjosbeats.item.TheBlazingSunItem;
import net.mcreator.banjosbeats.item.TheDeepDarkItem;
import net.mcreator.banjosbeats.item.TheresAlwaysNextTimeItem;
import net.mcreator.banjosbeats.item.TonedEnergyItem;
import net.mcreator.banjosbeats.item.ToxicityItem;
import net.mcreator.banjosbeats.item.TrashHeapItem;
import net.mcreator.banjosbeats.item.UnchillDesertItem;
import net.mcreator.banjosbeats.item.UnforgivenItem;
import net.mcreator.banjosbeats.item.UntitledItem;
import net.mcreator.banjosbeats.item.WarmVibrationsItem;
import net.mcreator.banjosbeats.item.WasteItem;
import net.mcreator.banjosbeats.item.WhatDoIDoNowItem;
import net.mcreator.banjosbeats.item.WhatOutThereItem;
import net.mcreator.banjosbeats.item.WheresEthanBreakCoreItem;
import net.mcreator.banjosbeats.item.WheresEthanEthanCoreItem;
import net.mcreator.banjosbeats.item.XDSoulItem;
import net.mcreator.banjosbeats.item.ZombieMallItem;
import net.mcreator.banjosbeats.item.ZombossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanjosBeatsModItems {
	/**
	 * This register must be declared first. A field placed above it would call register on a null
	 * reference during class initialization and fail with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banjos_beats");
	/**
	 * BlankDiscItem::new is kept as a Supplier and runs only at registration, so the constructor
	 * must take no arguments. Calling get() on this handle before items are registered fails,
	 * because the object does not exist yet.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	/**
	 * Reading BanjosBeatsModBlocks.DISC_BENCH here starts that class's initialization if it has
	 * not run. Its register and block handle therefore exist before block() reads the id. The item
	 * takes the same name, disc_bench, which does not collide with the block because items and
	 * blocks are separate registries.
	 */
	public static final RegistryObject<Item> DISC_BENCH = block(BanjosBeatsModBlocks.DISC_BENCH);
	/**
	 * The field type is RegistryObject<Item>, so code that needs TemplateOfMusicItem-specific
	 * members must cast the result of get().
	 */
	public static final RegistryObject<Item> TEMPLATE_OF_MUSIC = REGISTRY.register("template_of_music", TemplateOfMusicItem::new);
	/**
	 * The registry name may contain digits and underscores but must be lowercase. An uppercase
	 * letter in any of these strings would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> CLOUD_9 = REGISTRY.register("cloud_9", Cloud9Item::new);
	public static final RegistryObject<Item> COOLED_FLAMES = REGISTRY.register("cooled_flames", CooledFlamesItem::new);
	public static final RegistryObject<Item> INDUSTRIALIZED_WORLD = REGISTRY.register("industrialized_world", IndustrializedWorldItem::new);
	public static final RegistryObject<Item> MODULAR_GRID = REGISTRY.register("modular_grid", ModularGridItem::new);
	/**
	 * The id real_experiment and the class SecretExperimentItem do not match. Worlds, recipes and
	 * resource files refer to the string, so renaming the string changes which item those
	 * references find, while renaming the class does not.
	 */
	public static final RegistryObject<Item> REAL_EXPERIMENT = REGISTRY.register("real_experiment", SecretExperimentItem::new);
	/**
	 * The id is used exactly as written. Any model, texture or language entry for this item must
	 * use the same string.
	 */
	public static final RegistryObject<Item> SKATTEBEDRAGERI = REGISTRY.register("skattebedrageri", SkattebedrageriItem::new);
	public static final RegistryObject<Item> SYNTH_DRIFT = REGISTRY.register("synth_drift", SynthDriftItem::new);
	public static final RegistryObject<Item> THE_DEEP_DARK = REGISTRY.register("the_deep_dark", TheDeepDarkItem::new);
	/**
	 * The id neglected_dunes is backed by UnchillDesertItem, not by a class of matching name. The
	 * field name follows the id, not the class.
	 */
	public static final RegistryObject<Item> NEGLECTED_DUNES = REGISTRY.register("neglected_dunes", UnchillDesertItem::new);
	/**
	 * This line and the next register two separate items whose ids share the wheres_ethan prefix.
	 * Each id must stay unique within the namespace, because registering a duplicate name in this
	 * register throws.
	 */
	public static final RegistryObject<Item> WHERES_ETHAN_ETHAN_CORE = REGISTRY.register("wheres_ethan_ethan_core", WheresEthanEthanCoreItem::new);
	public static final RegistryObject<Item> WHERES_ETHAN_BREAK_CORE = REGISTRY.register("wheres_ethan_break_core", WheresEthanBreakCoreItem::new);
	public static final RegistryObject<Item> STENCILS_AND_STENCILS = REGISTRY.register("stencils_and_stencils", StencilsAndStencilsItem::new);
	public static final RegistryObject<Item> GLASS_OASIS = REGISTRY.register("glass_oasis", GlassOasisItem::new);
	public static final RegistryObject<Item> CHILLED_DESERT = REGISTRY.register("chilled_desert", ChilledDesertItem::new);
	/**
	 * The id a_chance_to_breath is the lookup key, and it differs from the field name only in
	 * case.
	 */
	public static final RegistryObject<Item> A_CHANCE_TO_BREATH = REGISTRY.register("a_chance_to_breath", AChanceToBreathItem::new);
	public static final RegistryObject<Item> A_NIGHTMARE = REGISTRY.register("a_nightmare", ANightmareItem::new);
	public static final RegistryObject<Item> CHARGED = REGISTRY.register("charged", ChargedItem::new);
	public static final RegistryObject<Item> ECLIPSED = REGISTRY.register("eclipsed", EclipsedItem::new);
	public static final RegistryObject<Item> EVERYTHINGS_GREAT = REGISTRY.register("everythings_great", EverythingsGreatItem::new);
	public static final RegistryObject<Item> FAR_FROM_HOME = REGISTRY.register("far_from_home", FarFromHomeItem::new);
	public static final RegistryObject<Item> FLUX = REGISTRY.register("flux", FluxItem::new);
	public static final RegistryObject<Item> I_CANT_WAKE_UP = REGISTRY.register("i_cant_wake_up", ICantWakeUpItem::new);
	public static final RegistryObject<Item> LAST_NIGHT = REGISTRY.register("last_night", LastNightItem::new);
	public static final RegistryObject<Item> A_SECOND_MOON = REGISTRY.register("a_second_moon", ASecondMoonItem::new);
	public static final RegistryObject<Item> ZOMBIE_MALL = REGISTRY.register("zombie_mall", ZombieMallItem::new);
	/**
	 * Like the other entries, this item appears only if its RegistryObject was created during
	 * class initialization. That requires something to load this class before registration runs.
	 */
	public static final RegistryObject<Item> UNTITLED = REGISTRY.register("untitled", UntitledItem::new);
	public static final RegistryObject<Item> CALM = REGISTRY.register("calm", CalmItem::new);
	public static final RegistryObject<Item> GIANT_DESERT_WORM = REGISTRY.register("giant_desert_worm", GiantDesertWormItem::new);
	public static final RegistryObject<Item> LOST_RADIO = REGISTRY.register("lost_radio", LostRadioItem::new);
	public static final RegistryObject<Item> MECHANICAL_HALL = REGISTRY.register("mechanical_hall", MechanicalHallItem::new);
	public static final RegistryObject<Item> MIDNIGHT_CHORUS = REGISTRY.register("midnight_chorus", MidnightChorusItem::new);
	public static final RegistryObject<Item> PAWNSHOP = REGISTRY.register("pawnshop", PawnshopItem::new);
	public static final RegistryObject<Item> QUIET_COVE = REGISTRY.register("quiet_cove", QuietCoveItem::new);
	public static final RegistryObject<Item> STARLIGHT_CLASH = REGISTRY.register("starlight_clash", StarlightClashItem::new);
	public static final RegistryObject<Item> THE_BLAZING_SUN = REGISTRY.register("the_blazing_sun", TheBlazingSunItem::new);
	public static final RegistryObject<Item> XD_SOUL = REGISTRY.register("xd_soul", XDSoulItem::new);
	public static final RegistryObject<Item> ZOMBOSS = REGISTRY.register("zomboss", ZombossItem::new);
	public static final RegistryObject<Item> WHAT_OUT_THERE = REGISTRY.register("what_out_there", WhatOutThereItem::new);
	public static final RegistryObject<Item> SOLITUDE = REGISTRY.register("solitude", SolitudeItem::new);
	public static final RegistryObject<Item> WARM_VIBRATIONS = REGISTRY.register("warm_vibrations", WarmVibrationsItem::new);
	public static final RegistryObject<Item> REALM_OF_EXILE = REGISTRY.register("realm_of_exile", RealmOfExileItem::new);
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	public static final RegistryObject<Item> REVERSED_WORLD = REGISTRY.register("reversed_world", ReversedWorldItem::new);
	public static final RegistryObject<Item> SHUTTERING_FALL = REGISTRY.register("shuttering_fall", ShutteringFallItem::new);
	public static final RegistryObject<Item> NIGHT_OASIS = REGISTRY.register("night_oasis", NightOasisItem::new);
	/**
	 * The class name is uppercase (IAMAWORMItem), but the id stays all lowercase as iamaworm, as
	 * registry names must.
	 */
	public static final RegistryObject<Item> IAMAWORM = REGISTRY.register("iamaworm", IAMAWORMItem::new);
	public static final RegistryObject<Item> RAINY_DAY = REGISTRY.register("rainy_day", RainyDayItem::new);
	/**
	 * The trailing digit is part of the id fishenstein_1, not a version or count.
	 */
	public static final RegistryObject<Item> FISHENSTEIN_1 = REGISTRY.register("fishenstein_1", Fishenstein1Item::new);
	public static final RegistryObject<Item> SHROUDED_LAB = REGISTRY.register("shrouded_lab", ShroudedLabItem::new);
	public static final RegistryObject<Item> GRANDER_SPACE = REGISTRY.register("grander_space", GranderSpaceItem::new);
	public static final RegistryObject<Item> LAST_NIGHTS_WONDERS = REGISTRY.register("last_nights_wonders", LastNightsWondersItem::new);
	/**
	 * A short id such as fsh is matched exactly, so resource files must use fsh and not the
	 * class's capitalization.
	 */
	public static final RegistryObject<Item> FSH = REGISTRY.register("fsh", FSHItem::new);
	public static final RegistryObject<Item> UNFORGIVEN = REGISTRY.register("unforgiven", UnforgivenItem::new);
	public static final RegistryObject<Item> THERES_ALWAYS_NEXT_TIME = REGISTRY.register("theres_always_next_time", TheresAlwaysNextTimeItem::new);
	public static final RegistryObject<Item> OUTSTANDING = REGISTRY.register("outstanding", OutstandingItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> HEALTH = REGISTRY.register("health", HealthItem::new);
	public static final RegistryObject<Item> ROBO_FUNK = REGISTRY.register("robo_funk", RoboFunkItem::new);
	public static final RegistryObject<Item> SPOOKY = REGISTRY.register("spooky", SpookyItem::new);
	public static final RegistryObject<Item> LETTERS = REGISTRY.register("letters", LettersItem::new);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
	public static final RegistryObject<Item> BRIEFING = REGISTRY.register("briefing", BriefingItem::new);
	public static final RegistryObject<Item> TONED_ENERGY = REGISTRY.register("toned_energy", TonedEnergyItem::new);
	public static final RegistryObject<Item> EXCEPTION = REGISTRY.register("exception", ExceptionItem::new);
	public static final RegistryObject<Item> PYLON = REGISTRY.register("pylon", PylonItem::new);
	public static final RegistryObject<Item> CURRENT = REGISTRY.register("current", CurrentItem::new);
	public static final RegistryObject<Item> FLOW = REGISTRY.register("flow", FlowItem::new);
	/**
	 * The id totc is the lowercase form of the class prefix TOTC, and lookups use only this
	 * lowercase string.
	 */
	public static final RegistryObject<Item> TOTC = REGISTRY.register("totc", TOTCItem::new);
	public static final RegistryObject<Item> WHAT_DO_I_DO_NOW = REGISTRY.register("what_do_i_do_now", WhatDoIDoNowItem::new);
	public static final RegistryObject<Item> TRASH_HEAP = REGISTRY.register("trash_heap", TrashHeapItem::new);
	public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", WasteItem::new);
	public static final RegistryObject<Item> TOXICITY = REGISTRY.register("toxicity", ToxicityItem::new);
	public static final RegistryObject<Item> FOG = REGISTRY.register("fog", FogItem::new);
	/**
	 * This is the last registration in the file, and new entries can follow it in any order.
	 * Entries are queued in the order their fields initialize, and every one of them must come
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> DEEP_DETERMINATION = REGISTRY.register("deep_determination", DeepDeterminationItem::new);

	/**
	 * Creates the item that places a given block. It returns the handle so callers can keep it in
	 * a field, as DISC_BENCH does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known when the block is queued, so the name can be read during static
		// initialization. block.get() sits inside the lambda and runs only when items register,
		// which in Forge happens after blocks. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
