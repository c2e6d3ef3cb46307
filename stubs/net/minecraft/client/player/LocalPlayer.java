// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	public void closeContainer() {
		super.closeContainer();
		// Closes the server menu directly, not by packet.
		server.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
