/*
 * Shows the owner an action-bar hint when they right-click their own tamed tiny dragon while
 * holding the dragon horn in the main hand. The hint is "Stay Here" if the dragon's persistent
 * "flyaround" flag is unset and "Fly freely" if it is set. The event handler and the public
 * overload both feed one private method that makes the two checks.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModAttributes;
import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class DragonHornMensageProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once per hand, so this drops every firing except the one for
		// the hand the player's used-item state reports.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event; it passes null, which the private method never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every condition must hold: the target carries the tiny-dragons attribute, is tamable and
		// owned by the clicker, the clicker holds the horn and is a server-side player. The
		// "flyaround" flag must also be false, and a missing tag reads as false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)
				&& entity instanceof TamableAnimal _toTam && sourceentity instanceof LivingEntity _ownerE && _toTam.isOwnedBy(_ownerE)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgCompanionsTinyDragonsModItems.DRAGON_HORN.get()
						&& !(entity.getPersistentData().getBoolean("flyaround"))) && sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Stay Here"), true);
		// Same checks with the flag required true, so a single call shows at most one of the two
		// messages.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)
				&& entity instanceof TamableAnimal _toTam && sourceentity instanceof LivingEntity _ownerE && _toTam.isOwnedBy(_ownerE)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgCompanionsTinyDragonsModItems.DRAGON_HORN.get()
						&& (entity.getPersistentData().getBoolean("flyaround")) && sourceentity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("Fly freely"), true);
	}
}
