// Stand-in for Minecraft, not the game's code.
package net.minecraft.block;

public class Block extends net.minecraft.world.level.block.Block {
	public Block(Properties properties) {
		super(properties);
	}
}
