// Stand-in for Forge's class (host), not its code.
package net.minecraftforge.fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack();
}
