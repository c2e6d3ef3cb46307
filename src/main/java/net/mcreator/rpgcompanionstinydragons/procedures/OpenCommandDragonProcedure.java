/*
 * Chooses between the two command menus by looking at the menu the player has open, then opens it
 * through an anonymous MenuProvider. Its createMenu packs the player's block position into a fresh
 * buffer for the menu constructor to read.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rpgcompanionstinydragons.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the light command menu for the player, or the dark one while the light one is open; only
 * the server opens menus.
 */
public class OpenCommandDragonProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			// The second check is needed because CommandDragonDarkMenu extends CommandDragonMenu;
			// with the dark menu open, or any other menu, the light one opens.
			boolean dark = _ent.containerMenu instanceof CommandDragonMenu && !(_ent.containerMenu instanceof CommandDragonDarkMenu);
			// Passing the position to openMenu also sends it to the client, which builds its own
			// copy of the menu from that.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("CommandDragon");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads a BlockPos straight from this buffer, so the
					// position must be written before the buffer is passed in.
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					return dark ? new CommandDragonDarkMenu(id, inventory, buffer) : new CommandDragonMenu(id, inventory, buffer);
				}
			}, _bpos);
		}
	}
}
