/*
 * An item whose use passes the using player to OpenCommandDragonProcedure and then returns the
 * default result unchanged.
 */
package net.mcreator.rpgcompanionstinydragons.item;

import net.mcreator.rpgcompanionstinydragons.procedures.OpenCommandDragonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the command menu when used; it stacks to 64.
 */
public class DragonTrainersStaffItem extends Item {
	public DragonTrainersStaffItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as is. There is no side check, so the
		// procedure runs on each side that calls use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OpenCommandDragonProcedure.execute(entity);
		return ar;
	}
}
