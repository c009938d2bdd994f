// Stand-in for Minecraft, not the game's code.
package net.minecraft.world;

public interface IBlockReader {
}
