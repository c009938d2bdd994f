// Stand-in for Forge, not its code.
package net.minecraftforge.common;

public enum ToolType {
	AXE
}
