/*
 * A second menu type that keeps all of CommandDragonMenu's behaviour and changes only the
 * registered menu type it reports, which is what the screens are looked up by.
 */
package net.mcreator.rpgcompanionstinydragons.world.inventory;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CommandDragonDarkMenu extends CommandDragonMenu {
	public CommandDragonDarkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgCompanionsTinyDragonsModMenus.COMMAND_DRAGON_DARK.get(), id, inv, extraData);
	}
}
