/*
 * A dragon command screen that differs from CommandDragonScreen only in its background, a 174 by
 * 85 dark texture drawn at the screen's top-left corner.
 */
package net.mcreator.rpgcompanionstinydragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpgcompanionstinydragons.world.inventory.CommandDragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CommandDragonDarkScreen extends CommandDragonScreen {
	public CommandDragonDarkScreen(CommandDragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so that colour state left by earlier draws does not tint
		// the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The final 174 and 85 are the texture's own size, so the whole image maps pixel for
		// pixel.
		guiGraphics.blit(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/command_dragon_dark-gui.png"), this.leftPos, this.topPos, 0, 0, 174, 85, 174, 85);
		RenderSystem.disableBlend();
	}
}
