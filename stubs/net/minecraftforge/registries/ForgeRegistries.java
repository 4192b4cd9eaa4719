// Stand-in for Forge's ForgeRegistries (host).
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create(Registries.BLOCK, null);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create(Registries.ITEM, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create(Registries.ENTITY_TYPE, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create(Registries.MOB_EFFECT, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.create(Registries.ATTRIBUTE, null);
	/** The stand-in plays no sound: a vanilla sound event is made when first looked up. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create(Registries.SOUND_EVENT, SoundEvent::new);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = RegistryManager.create(Registries.f_279569_, null);

	static void init() {
	}
}
