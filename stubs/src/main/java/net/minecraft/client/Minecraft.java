// Stands in for the game's Minecraft: the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	public Minecraft(LocalPlayer player) {
		this.player = player;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Shows the screen at the GUI size of an 854 x 480 window, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
