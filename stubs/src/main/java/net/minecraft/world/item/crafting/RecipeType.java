// Stand-in for Minecraft's class (host), not its code.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
