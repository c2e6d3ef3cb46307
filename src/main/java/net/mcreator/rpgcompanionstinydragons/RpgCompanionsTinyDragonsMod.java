/*
 * Mod entry point. The constructor subscribes this instance to the game event bus, registers the
 * payload handlers and attaches every deferred register to the mod bus. It also keeps a
 * delayed-work queue: queueServerWork stores an action with a tick count, and each
 * end-of-server-tick pass counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.rpgcompanionstinydragons;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rpgcompanionstinydragons.init.*;
import net.mcreator.rpgcompanionstinydragons.network.*;
import net.mcreator.rpgcompanionstinydragons.network.RpgCompanionsTinyDragonsModVariables.PlayerVariablesSyncMessage;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(RpgCompanionsTinyDragonsMod.MODID)
public class RpgCompanionsTinyDragonsMod {
	public static final String MODID = "rpg_companions_tiny_dragons";

	public RpgCompanionsTinyDragonsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		RpgCompanionsTinyDragonsModSounds.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModBlocks.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModItems.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModEntities.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModTabs.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModParticleTypes.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModMenus.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModAttributes.REGISTRY.register(modEventBus);
		RpgCompanionsTinyDragonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads share protocol version "1". Button presses travel from client to server,
		// and player-variable syncs travel from server to client.
		event.registrar("1").playToServer(CommandDragonButtonMessage.TYPE, CommandDragonButtonMessage.STREAM_CODEC, CommandDragonButtonMessage::handleData)
				.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is removing entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Example: an entry queued with 3 becomes 2, then 1, then 0, and runs on the third tick. A
		// count of 0 or less runs on the next tick. The add call always returns true here, so it
		// only collects the action.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run only after removeIf finishes, so any work they queue is first counted down
		// on the next tick.
		actions.forEach(Runnable::run);
	}
}
