// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
