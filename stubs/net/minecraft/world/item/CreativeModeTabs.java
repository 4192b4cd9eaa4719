// Stand-in for Minecraft's CreativeModeTabs (host): the vanilla tab keys; the loader registers the tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs, with no entries of their own in the stand-in. */
	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		// Builds names from key paths, such as itemGroup.building_blocks; Minecraft uses keys such
		// as itemGroup.buildingBlocks and gives each tab an icon.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256797_, f_256839_, f_256869_, f_256731_))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}
