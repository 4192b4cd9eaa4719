/*
 * Defines a zombie-based mob that targets players, climbs walls, refuses several kinds of damage
 * and listens for game-event vibrations. The constructor wires a vibration listener, user and data
 * together. Each server tick then advances that data through the Ticker, and save and load
 * round-trip it through its codec under the "listener" tag. The listener is only given to a server
 * level, so vibration handling happens on the server alone. Static init registers spawn rules, and
 * the attribute builder supplies base stats.
 */
package net.mcreator.endgamealloys.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.endgamealloys.EndgameAlloysMod;
import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.mcreator.endgamealloys.procedures.BleedingAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimEntity extends Zombie implements VibrationSystem {
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener;
	private final VibrationSystem.User vibrationUser;
	/**
	 * Not final because loading can replace it with the parsed data; the listener and user stay
	 * the same for the entity's life.
	 */
	private VibrationSystem.Data vibrationData;

	public GrimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read.
		this(EndgameAlloysModEntities.GRIM.get(), world);
	}

	public GrimEntity(EntityType<GrimEntity> type, Level world) {
		super(type, world);
		dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
		// VibrationUser reads this entity while it is being built, so it must be created after
		// super() has set the entity up.
		vibrationUser = new GrimEntity.VibrationUser();
		vibrationData = new VibrationSystem.Data();
		m_274367_(1.0F);
		f_21364_ = 25;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Zombie's own goals are registered first, so the goals below are added alongside them;
		// lower priority numbers run in preference.
		super.m_8099_();
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.2));
		// Target goals go to a separate selector from movement goals, so this one and
		// HurtByTargetGoal rank only against each other.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Fixed squared reach of 9.0, so the mob can hit from 3 blocks away whatever the
				// target's size.
				return 9.0;
			}
		});
		f_21345_.m_25352_(4, new PanicGoal(this, 1.5));
		// No attacker type is exempt from retaliation.
		f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited to Hard.
		f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(8, new FloatGoal(this));
	}

	protected PathNavigation m_6037_(Level level) {
		// Paired with the climbing check below, which returns the wall-contact flag, this lets the
		// mob path up vertical surfaces.
		return new WallClimberNavigation(this, level);
	}

	public boolean m_6147_() {
		return f_19862_;
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35;
	}

	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the registry on every call; a name without a
		// namespace resolves under "minecraft".
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.pointed_dripstone.step"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is the same for every block, played at volume 0.15 and pitch 1.0.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.step")), 0.15F,
				1.0F);
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.pointed_dripstone.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.dripstone_block.break"));
	}

	// Ignores damage from potions, effect clouds and several damage types
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is refused before the source check, so it is blocked whatever delivered
		// it.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (!(damagesource.m_7640_() instanceof ThrownPotion)
				&& !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			} else if (!damagesource.m_276093_(DamageTypes.f_268565_)
					&& !damagesource.m_276093_(DamageTypes.f_268448_)) {
				// Only damage that passes every check reaches Zombie's hurt logic; each refusal
				// returns false, meaning no damage was taken.
				return !damagesource.m_276093_(DamageTypes.f_268493_)
						&& !damagesource.m_276093_(DamageTypes.f_268641_)
						? super.m_6469_(damagesource, amount) : false;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean m_6128_() {
		return true;
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encode errors are logged; any partial result is still written under "listener", and on
		// total failure the key is left out.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData)
				.resultOrPartial((e) -> {
					EndgameAlloysMod.LOGGER.error("Failed to encode vibration listener for Grim: '{}'",
							e);
				}).ifPresent((listener) -> {
					compound.m_128365_("listener", listener);
				});
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tag type 10 is a compound, so a missing or wrongly typed "listener" entry is skipped.
		if (compound.m_128425_("listener", 10)) {
			// If parsing yields nothing, the fresh Data made in the constructor stays in use.
			VibrationSystem.Data.f_279637_.parse(new Dynamic(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((e) -> {
				EndgameAlloysMod.LOGGER.error("Failed to parse vibration listener for Grim: '{}'", e);
			}).ifPresent((data) -> {
				this.vibrationData = data;
			});
		}

	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Client levels receive no listener, so vibrations are only registered on the server.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// The vibration ticker runs after the normal tick, and only on the server, where the
			// listener is registered.
			Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}

	}

	@Override
	public void m_6123_(Player sourceEntity) {
		super.m_6123_(sourceEntity);
		// The bleeding procedure runs after the inherited handling, receiving this entity and the
		// given player.
		BleedingAttackProcedure.execute(this, sourceEntity);
	}

	private class VibrationUser implements User {
		/**
		 * Vibrations farther than 16 blocks from the position source are not heard.
		 */
		private final int listenerRange = 16;
		private final GrimEntity entity;
		private final PositionSource positionSource;

		VibrationUser() {
			this.entity = GrimEntity.this;
			// The source follows the entity, with a y offset read once from it here, so a later
			// change to that value is not picked up.
			this.positionSource = new EntityPositionSource(this.entity, this.entity.m_20192_());
		}

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public int m_280351_() {
			return this.listenerRange;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// No event is filtered out here, so only range and the vibration system's own checks
			// limit what is heard.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder,
				@Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndgameAlloysModEntities.GRIM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL)
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Being static, this hides rather than overrides Zombie's builder of the same name, so
	 * registration must call GrimEntity's version explicitly.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		// It starts from the base mob attributes and sets seven values; the final call adds one
		// more attribute at its default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 16.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
