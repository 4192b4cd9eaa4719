/*
 * Zombie subclass that adds a bleeding hook to its attack and supplies the Forge spawn packet and
 * a ground spawn placement rule. The attack override wraps the parent attack, and both the client
 * factory and init read EndgameAlloysModEntities.REVENANT, so that registry object must be
 * populated first.
 */
package net.mcreator.endgamealloys.entity;

import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.mcreator.endgamealloys.procedures.BleedingEffectProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie whose landed hits make the target bleed.
 */
public class RevenantEntity extends Zombie {
	/**
	 * Client factory: the packet's contents are not read, and the entity is built with the
	 * registered REVENANT type.
	 */
	public RevenantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndgameAlloysModEntities.REVENANT.get(), world);
	}

	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds the spawn packet that lets the client create the entity through the
		// factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The parent attack decides the outcome. The procedure runs only when it returns true, and
		// the same boolean is passed back, so a missed attack never applies bleeding.
		boolean retval = super.m_7327_(target);
		if (retval)
			BleedingEffectProcedure.execute(target);
		return retval;
	}

	public static void init() {
		// Same placement rule as the fire creeper: not on Peaceful, and only if Monster.m_219009_
		// and then Mob.m_217057_ both pass, in that order.
		SpawnPlacements.m_21754_(EndgameAlloysModEntities.REVENANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}
}
