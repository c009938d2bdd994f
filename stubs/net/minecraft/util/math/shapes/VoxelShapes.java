// Stand-in for Minecraft, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Concatenates the boxes; Minecraft's merges the shapes.
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
