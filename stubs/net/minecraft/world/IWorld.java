// Stand-in for Minecraft, not the game's code.
package net.minecraft.world;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class IWorld implements IBlockReader {
	public static final int GROUND = 64;
	public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
	public final Set<BlockPos> water = new HashSet<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();

	public FluidState func_204610_c(BlockPos pos) {
		BlockState state = states.get(pos);
		if (state != null)
			return state.func_204520_s();
		return water.contains(pos) ? Fluids.field_204546_a.func_207204_a(false) : new FluidState(null);
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/**
	 * Ignores the heightmap type and climbs from y 64 past stored states, unlike Minecraft's
	 * heightmap lookup.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int y = GROUND;
		while (states.containsKey(new BlockPos(pos.x(), y, pos.z())))
			y++;
		return new BlockPos(pos.x(), y, pos.z());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
