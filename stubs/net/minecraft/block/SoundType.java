// Stand-in for Minecraft, not the game's code.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185851_d
}
