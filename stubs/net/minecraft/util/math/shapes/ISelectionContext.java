// Stand-in for Minecraft, not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
