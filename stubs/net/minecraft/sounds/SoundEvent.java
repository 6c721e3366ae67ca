// Stand-in for Minecraft's SoundEvent: the stand-in game plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
