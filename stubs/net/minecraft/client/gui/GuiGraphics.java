// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Nothing is drawn here: blit and renderTooltip only record the texture or text, unlike Minecraft.
 */
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation);
	}
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) { drawn.add(text); }
}
