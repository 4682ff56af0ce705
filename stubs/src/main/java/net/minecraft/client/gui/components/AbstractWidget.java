// Stands in for the game's AbstractWidget: a labelled widget on a screen. The stand-in has no
// renderer, so it keeps no layout.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
