/*
 * Starts the mod and holds a queue that carries delayed work from any caller to the server tick
 * handler. queueServerWork only adds entries. tick is the only consumer: it counts every entry
 * down once per server tick and runs an entry when its count runs out.
 */
package net.mcreator.endgamealloys;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.endgamealloys.init.EndgameAlloysModBlocks;
import net.mcreator.endgamealloys.init.EndgameAlloysModEntities;
import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.init.EndgameAlloysModMobEffects;
import net.mcreator.endgamealloys.init.EndgameAlloysModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs for the mod. It attaches each register to the mod event bus and runs
 * queued work on later server ticks.
 */
@Mod("endgame_alloys")
public class EndgameAlloysMod {
	public static final Logger LOGGER = LogManager.getLogger(EndgameAlloysMod.class);
	public static final String MODID = "endgame_alloys";
	/**
	 * Every caller of queueServerWork and the tick handler share this queue. A concurrent queue
	 * lets entries be added while tick is iterating; such entries may or may not be seen in that
	 * pass.
	 */
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public EndgameAlloysMod() {
		// Without this registration the tick handler below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndgameAlloysModBlocks.REGISTRY.register(bus);
		EndgameAlloysModItems.REGISTRY.register(bus);
		EndgameAlloysModEntities.REGISTRY.register(bus);
		EndgameAlloysModTabs.REGISTRY.register(bus);
		EndgameAlloysModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once tick server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire for two phases; acting on only one keeps the countdown at one
		// step per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<QueuedWork> due = new ArrayList<>();
		// Example: tick 2 drops to 1 on the first END and to 0 on the second, where it runs. A
		// tick of 0 or less runs on the first END.
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries are removed before any of them runs. An action that queues more work
		// therefore adds a fresh entry, which first counts down on a later tick.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
