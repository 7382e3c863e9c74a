// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.client.gui;

public class Font {
}
