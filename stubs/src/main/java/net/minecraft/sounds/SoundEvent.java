// Stands in for the game's SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
