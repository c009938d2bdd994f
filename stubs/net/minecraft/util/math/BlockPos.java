// Stand-in for Minecraft, not the game's code.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
