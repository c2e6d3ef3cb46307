// Stand-in for Minecraft.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		// Builds the client menu and screen in-process from the position, instead of sending a
		// packet.
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.server == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(pos);
			client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
			Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		}
	}
}
