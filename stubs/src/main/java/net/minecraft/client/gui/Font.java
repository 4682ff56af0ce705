// Stands in for the game's Font. The stand-in has no renderer.
package net.minecraft.client.gui;

public class Font {
}
