// Stand-in for Minecraft, not the game's code.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * Ignores falling, which Minecraft stores in the state.
	 */
	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}

	public int func_205569_a(IWorld world) {
		return tickDelay;
	}
}
