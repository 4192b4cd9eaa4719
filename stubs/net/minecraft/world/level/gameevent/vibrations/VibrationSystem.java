// Stand-in for Minecraft's VibrationSystem (host): a heard event travels to the listener one block
// per tick, then the user receives it. Its Data saves through CODEC.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				if (data.event == null)
					return DataResult.success(ops.createMap(Map.of("travel_ticks", ops.createInt(data.travelTimeInTicks))));
				return DataResult.success(ops.createMap(Map.of("travel_ticks", ops.createInt(data.travelTimeInTicks), "event", ops.createString(data.event.m_157821_()), "x", ops.createInt(data.pos.m_123341_()),
						"y", ops.createInt(data.pos.m_123342_()), "z", ops.createInt(data.pos.m_123343_()))));
			}

			public DataResult<Data> parse(Dynamic<?> input) {
				return read(input);
			}

			private <T> DataResult<Data> read(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				T value = input.getValue();
				return ops.get(value, "travel_ticks").flatMap(ops::getNumberValue).flatMap(ticks -> {
					Data data = new Data();
					data.travelTimeInTicks = ticks.intValue();
					ops.get(value, "event").flatMap(ops::getStringValue).result().ifPresent(name -> {
						data.event = GameEvent.byName(name);
						data.pos = new BlockPos(ops.get(value, "x").flatMap(ops::getNumberValue).result().orElse(0).intValue(), ops.get(value, "y").flatMap(ops::getNumberValue).result().orElse(0).intValue(),
								ops.get(value, "z").flatMap(ops::getNumberValue).result().orElse(0).intValue());
					});
					return DataResult.success(data);
				});
			}
		};
		@Nullable
		GameEvent event;
		BlockPos pos;
		int travelTimeInTicks;

		@Nullable
		public GameEvent currentEvent() {
			return event;
		}

		public int m_280037_() {
			return travelTimeInTicks;
		}
	}

	interface User {
		PositionSource m_280010_();

		int m_280351_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity source, @Nullable Entity projectileOwner, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public PositionSource m_142460_() {
			return system.m_280445_().m_280010_();
		}

		public int m_142078_() {
			return system.m_280445_().m_280351_();
		}

		/** Hears an event within range that the user accepts, unless one is already on its way. */
		public boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 at) {
			Data data = system.m_280002_();
			User user = system.m_280445_();
			Vec3 self = user.m_280010_().m_142502_(level).orElse(null);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Refuses any event while one is pending and never checks for blocks in the way,
			// unlike Minecraft, whose selector keeps the closest event of the tick and whose
			// occluding blocks stop the vibration.
			if (data.event != null || self == null || !user.m_280080_(level, pos, event, context))
				return false;
			double distance = Math.sqrt(Math.pow(self.f_82479_ - at.f_82479_, 2) + Math.pow(self.f_82480_ - at.f_82480_, 2) + Math.pow(self.f_82481_ - at.f_82481_, 2));
			if (distance > user.m_280351_())
				return false;
			data.event = event;
			data.pos = pos;
			data.travelTimeInTicks = (int) Math.floor(distance);
			return true;
		}
	}

	interface Ticker {
		static void m_280259_(ServerLevel level, Data data, User user) {
			if (data.event == null)
				return;
			if (--data.travelTimeInTicks <= 0) {
				GameEvent event = data.event;
				data.event = null;
				// Passes no source entity, no projectile owner and a distance of 0, unlike
				// Minecraft, which passes the event's entities and the distance travelled.
				user.m_280271_(level, data.pos, event, null, null, 0.0F);
			}
		}
	}
}
