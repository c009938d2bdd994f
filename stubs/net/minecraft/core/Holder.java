// Stand-in for Minecraft, not the game's code.
package net.minecraft.core;

public record Holder<T>(T value) {
}
