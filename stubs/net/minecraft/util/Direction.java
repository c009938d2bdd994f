// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public enum Direction {
	UP(Axis.Y), SOUTH(Axis.Z), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
