// Stand-in for Minecraft, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}
}
