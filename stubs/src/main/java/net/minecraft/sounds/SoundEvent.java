// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.sounds;

public class SoundEvent {
}
