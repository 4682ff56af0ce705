// Stands in for the game's GuiGraphics. The stand-in has no renderer: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
