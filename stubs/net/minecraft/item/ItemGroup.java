// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b
}
