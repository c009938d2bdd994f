// Stand-in for Minecraft, not the game's code.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_
}
