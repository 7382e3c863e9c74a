// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.core;

public interface Registry<T> {
}
