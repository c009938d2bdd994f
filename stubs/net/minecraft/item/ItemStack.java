// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block, int count) {
}
