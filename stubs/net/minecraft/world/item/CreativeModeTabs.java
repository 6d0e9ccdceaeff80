// Stand-in for Minecraft 1.20.1: the vanilla tabs the mod adds to, registered with no items of their own.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "Tools & Utilities");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks", "Functional Blocks");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		// The game's vanilla tabs use translatable titles, not these fixed English strings.
		ForgeRegistry.get(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_(title)).m_257652_());
		return key;
	}
}
