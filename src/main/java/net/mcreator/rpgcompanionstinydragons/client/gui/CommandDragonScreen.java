/*
 * Client screen for commanding a dragon: it draws a fixed 174x85 background and six image buttons,
 * using the world, position and player copied from CommandDragonMenu. Five buttons depend on a
 * display procedure that is checked twice, once in renderWidget to decide whether to draw and
 * again in the click handler, so a button that is not drawn also does nothing when clicked. Each
 * accepted click sends CommandDragonButtonMessage with a button id from 0 to 5 and the stored x,
 * y, z to the server, and also runs handleButtonAction locally with the same arguments. Every
 * button is stored in the shared guistate map and added as a renderable widget, and two hover
 * regions get tooltips drawn after the standard render.
 */
package net.mcreator.rpgcompanionstinydragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgcompanionstinydragons.network.CommandDragonButtonMessage;
import net.mcreator.rpgcompanionstinydragons.procedures.AgressiveDisplayButtonProcedure;
import net.mcreator.rpgcompanionstinydragons.procedures.FlyFreelyDisplayButtonProcedure;
import net.mcreator.rpgcompanionstinydragons.procedures.FollowDisplayButtonProcedure;
import net.mcreator.rpgcompanionstinydragons.procedures.PacificDisplayButtonProcedure;
import net.mcreator.rpgcompanionstinydragons.procedures.StayDisplayButtonProcedure;
import net.mcreator.rpgcompanionstinydragons.world.inventory.CommandDragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CommandDragonScreen extends AbstractContainerScreen<CommandDragonMenu> {
	/**
	 * Same map object as CommandDragonMenu.guistate, so the button entries written in init are
	 * visible through the menu's map as well.
	 */
	private final static HashMap<String, Object> guistate = CommandDragonMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to every display procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Button fields are assigned in init and replaced each time init runs again.
	 */
	ImageButton imagebutton_dragonguibuttonfollow;
	ImageButton imagebutton_dragonguibuttonstay;
	ImageButton imagebutton_dragonguibuttonflyfreely;
	ImageButton imagebutton_agressivebutton;
	ImageButton imagebutton_pacificbutton;
	ImageButton imagebutton_togglemodebuttonoff;

	public CommandDragonScreen(CommandDragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 174x85 texture drawn in renderBg; the base class uses these sizes to centre
		// leftPos and topPos.
		this.imageWidth = 174;
		this.imageHeight = 85;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then widgets and renderBg through super.render, then the slot tooltip, so
		// the custom tooltips below are drawn on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict bounds give the region 18..40 across and 43..65 down relative to the panel, which
		// contains the pacific button at (21,44) size 17x15; with leftPos 100 and topPos 50, mouse
		// (120,100) passes all four tests.
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.rpg_companions_tiny_dragons.command_dragon.tooltip_pacific_mode"), mouseX, mouseY);
		}
		// Shares the edge 42 with the region above, but both tests are strict, so a mouse exactly
		// at topPos+42 gets neither tooltip.
		if (mouseX > leftPos + 17 && mouseX < leftPos + 41 && mouseY > topPos + 18 && mouseY < topPos + 42) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.rpg_companions_tiny_dragons.command_dragon.tooltip_aggressive_mode"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the texture's alpha is
		// respected; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both 174x85, so the whole image is copied 1:1 at the
		// panel origin.
		guiGraphics.blit(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/command_dragon-gui.png"), this.leftPos, this.topPos, 0, 0, 174, 85, 174, 85);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below depends on.
		super.init();
		// Button id 0 at (47,22), 56x20.
		imagebutton_dragonguibuttonfollow = new ImageButton(this.leftPos + 47, this.topPos + 22, 56, 20,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-follow.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-follow-hovered.png")), e -> {
					// Re-checks the display procedure at click time, so a click on an undrawn
					// button sends nothing.
					if (FollowDisplayButtonProcedure.execute(entity)) {
						// The message goes to the server and the same action runs on the client
						// right away, both with id 0 and the menu's position.
						PacketDistributor.sendToServer(new CommandDragonButtonMessage(0, x, y, z));
						CommandDragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws only while the procedure returns true; the sprite is picked by active and
				// hovered-or-focused state and stretched to the button's width and height.
				if (FollowDisplayButtonProcedure.execute(entity))
					guiGraphics.blit(
							this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
							this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under a "button:" key named after the field.
		guistate.put("button:imagebutton_dragonguibuttonfollow", imagebutton_dragonguibuttonfollow);
		this.addRenderableWidget(imagebutton_dragonguibuttonfollow);
		// Button id 1 at (104,22), 46x20, following the same gated pattern.
		imagebutton_dragonguibuttonstay = new ImageButton(this.leftPos + 104, this.topPos + 22, 46, 20,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-stay.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-stay-hovered.png")), e -> {
					if (StayDisplayButtonProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new CommandDragonButtonMessage(1, x, y, z));
						CommandDragonButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (StayDisplayButtonProcedure.execute(entity))
					guiGraphics.blit(
							this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
							this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_dragonguibuttonstay", imagebutton_dragonguibuttonstay);
		this.addRenderableWidget(imagebutton_dragonguibuttonstay);
		// Button id 2 at (47,43), 77x20, the widest button.
		imagebutton_dragonguibuttonflyfreely = new ImageButton(this.leftPos + 47, this.topPos + 43, 77, 20,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-flyfreely.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/dragongui-button-flyfreely-hovered.png")), e -> {
					if (FlyFreelyDisplayButtonProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new CommandDragonButtonMessage(2, x, y, z));
						CommandDragonButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (FlyFreelyDisplayButtonProcedure.execute(entity))
					guiGraphics.blit(
							this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
							this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_dragonguibuttonflyfreely", imagebutton_dragonguibuttonflyfreely);
		this.addRenderableWidget(imagebutton_dragonguibuttonflyfreely);
		// Button id 3 at (21,25), 17x15; the second sprite is the one shown when hovered or
		// focused.
		imagebutton_agressivebutton = new ImageButton(this.leftPos + 21, this.topPos + 25, 17, 15,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/agressive-button-pb.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/agressive-button.png")), e -> {
					if (AgressiveDisplayButtonProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new CommandDragonButtonMessage(3, x, y, z));
						CommandDragonButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (AgressiveDisplayButtonProcedure.execute(entity))
					guiGraphics.blit(
							this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
							this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_agressivebutton", imagebutton_agressivebutton);
		this.addRenderableWidget(imagebutton_agressivebutton);
		// Button id 4 at (21,44), 17x15, directly below button 3.
		imagebutton_pacificbutton = new ImageButton(this.leftPos + 21, this.topPos + 44, 17, 15,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/pacific-button-pb.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/pacific-button.png")), e -> {
					if (PacificDisplayButtonProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new CommandDragonButtonMessage(4, x, y, z));
						CommandDragonButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (PacificDisplayButtonProcedure.execute(entity))
					guiGraphics.blit(
							this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
							this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_pacificbutton", imagebutton_pacificbutton);
		this.addRenderableWidget(imagebutton_pacificbutton);
		// Button id 5, a 4x4 button at (158,12) with the same texture for both states, so hovering
		// does not change its look.
		imagebutton_togglemodebuttonoff = new ImageButton(this.leftPos + 158, this.topPos + 12, 4, 4,
				new WidgetSprites(ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/toggle-mode-button-off.png"), ResourceLocation.parse("rpg_companions_tiny_dragons:textures/screens/toggle-mode-button-off.png")), e -> {
					// Unlike the other five, this click is not gated by any procedure and always
					// sends id 5.
					PacketDistributor.sendToServer(new CommandDragonButtonMessage(5, x, y, z));
					CommandDragonButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			// Always drawn, with no display check.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_togglemodebuttonoff", imagebutton_togglemodebuttonoff);
		this.addRenderableWidget(imagebutton_togglemodebuttonoff);
	}
}
