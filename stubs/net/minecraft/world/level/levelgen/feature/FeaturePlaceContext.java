// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record FeaturePlaceContext(IWorld m_159774_, BlockPos m_159777_) {
}
