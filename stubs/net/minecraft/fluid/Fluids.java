// Stand-in for Minecraft, not the game's code.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid(5);
}
