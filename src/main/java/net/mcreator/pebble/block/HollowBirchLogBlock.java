/*
 * Birch hollow log: it inherits everything from the shared hollow log block and adds only a holder
 * for its registered instance and a client-side hook for the cutout layer.
 */
package net.mcreator.pebble.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hollow log of HollowDarkOakLogBlock, in birch wood.
 */
public class HollowBirchLogBlock extends HollowDarkOakLogBlock.CustomBlock {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("pebbleodium:hollow_birch_log")
	public static final Block block = null;

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
