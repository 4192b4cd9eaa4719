/*
 * Builds each entity type lazily inside a DeferredRegister under the endgame_alloys namespace,
 * then answers two MOD bus events. Common setup installs the spawn placements, and attribute
 * creation supplies each type's attribute set. The entity classes' client factories and init
 * methods read the RegistryObjects held here, so REGISTRY must be attached to the mod event bus
 * before any get() call.
 */
package net.mcreator.endgamealloys.init;

import net.mcreator.endgamealloys.entity.FireCreeperEntity;
import net.mcreator.endgamealloys.entity.GrimEntity;
import net.mcreator.endgamealloys.entity.RevenantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's three mobs, their spawn rules and their attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndgameAlloysModEntities {
	/**
	 * Namespace string must match the one in the texture paths and translation keys used elsewhere
	 * for entries to line up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endgame_alloys");
	/**
	 * Builder chain: monster category, tracking range 64, a custom client factory, then m_20699_
	 * with 0.6f and 1.95f; the revenant uses the same pair, and the fire creeper uses 0.6f and
	 * 1.7f plus m_20719_.
	 */
	public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim",
			EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.MONSTER).setTrackingRange(64).setCustomClientFactory(GrimEntity::new).m_20699_(0.6f, 1.95f));
	// Fire does not hurt this creeper.
	public static final RegistryObject<EntityType<FireCreeperEntity>> FIRE_CREEPER = register("fire_creeper",
			EntityType.Builder.<FireCreeperEntity>m_20704_(FireCreeperEntity::new, MobCategory.MONSTER).setTrackingRange(64).setCustomClientFactory(FireCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setTrackingRange(64).setCustomClientFactory(RevenantEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured, not built; m_20712_ runs with the registry name only when the
	 * DeferredRegister calls the supplier at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because setup events may be
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			GrimEntity.init();
			FireCreeperEntity.init();
			RevenantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Grim and revenant both take their builder from m_34328_, the fire creeper from m_32318_;
		// m_22265_ finishes each one, and get() requires the types to be registered by this event.
		event.put(GRIM.get(), GrimEntity.m_34328_().m_22265_());
		event.put(FIRE_CREEPER.get(), FireCreeperEntity.m_32318_().m_22265_());
		event.put(REVENANT.get(), RevenantEntity.m_34328_().m_22265_());
	}
}
