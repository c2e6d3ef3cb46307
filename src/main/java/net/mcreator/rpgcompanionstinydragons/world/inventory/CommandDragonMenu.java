/*
 * A container menu with no slots that records the opening player, that player's level and a block
 * position, so the command screens have a menu to attach to.
 */
package net.mcreator.rpgcompanionstinydragons.world.inventory;

import java.util.HashMap;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CommandDragonMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so one map is shared by every menu and screen instance; the test looks
	 * up buttons in it under keys such as button:imagebutton_pacificbutton.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CommandDragonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RpgCompanionsTinyDragonsModMenus.COMMAND_DRAGON.get(), id, inv, extraData);
	}

	/**
	 * Protected so that a subclass such as the dark menu can pass its own menu type.
	 */
	protected CommandDragonMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always returning true means the menu is never closed for distance; quickMoveStack below
		// moves nothing, because there are no slots.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
