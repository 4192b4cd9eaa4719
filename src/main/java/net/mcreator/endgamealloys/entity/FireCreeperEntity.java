/*
 * Creeper subclass that changes no combat behaviour. It adds the spawn packet hook Forge needs for
 * modded entities and a static spawn placement rule. Both the packet constructor and init read
 * EndgameAlloysModEntities.FIRE_CREEPER, so that registry object has to be filled before either
 * runs.
 */
package net.mcreator.endgamealloys.entity;

import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper; its type is registered fire-immune, so fire does not hurt it.
 */
public class FireCreeperEntity extends Creeper {
	/**
	 * Client factory: the spawn message is ignored, and the registered FIRE_CREEPER type is used
	 * instead.
	 */
	public FireCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndgameAlloysModEntities.FIRE_CREEPER.get(), world);
	}

	public FireCreeperEntity(EntityType<FireCreeperEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds Forge's spawn packet, which is what lets the client rebuild this
		// entity through the factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called inside enqueueWork during common setup. The predicate rejects Peaceful first, then
	 * needs Monster.m_219009_ and Mob.m_217057_ both true, and each check runs only if the one
	 * before it passed.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndgameAlloysModEntities.FIRE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
