/*
 * Shows the owner an action-bar hint when they right-click their own tamed tiny dragon with an
 * empty main hand. The hint is "Don't follow me" if the persistent "sitting" flag is unset and
 * "Follow me" if it is set. The event handler and the public overload both go through one private
 * method.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FollowMensageProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the firings for the hand the player's used-item state does not report, so one
		// click is handled once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the checks without an event; null is passed and never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An empty stack's item is air, so comparing with Blocks.AIR.asItem() tests for an empty
		// main hand.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)
				&& entity instanceof TamableAnimal _toTam && sourceentity instanceof LivingEntity _ownerE && _toTam.isOwnedBy(_ownerE)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& !(entity.getPersistentData().getBoolean("sitting"))) && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Don't follow me"), true);
		// Mirror of the first check with "sitting" required true, so the two messages never both
		// appear for one call.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)
				&& entity instanceof TamableAnimal _toTam1 && sourceentity instanceof LivingEntity _ownerE1 && _toTam1.isOwnedBy(_ownerE1)
				&& ((sourceentity instanceof LivingEntity _ent1 ? _ent1.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity.getPersistentData().getBoolean("sitting")) && sourceentity instanceof Player _player1 && !_player1.level().isClientSide()))
			_player1.displayClientMessage(Component.literal("Follow me"), true);
	}
}
