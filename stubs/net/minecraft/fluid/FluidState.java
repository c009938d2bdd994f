// Stand-in for Minecraft, not the game's code.
package net.minecraft.fluid;

public record FluidState(Fluid func_206886_c) {
	public boolean func_206888_e() {
		return func_206886_c == null;
	}
}
