// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.effect;

public class MobEffect {
}
