// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG
	}
}
