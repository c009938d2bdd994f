/*
 * Pebble block with fixed build properties, including hardness and resistance of 0.5 each, plus a
 * holder for the registered instance and a client-only hook that sets its cutout render layer.
 */
package net.mcreator.pebble.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A small stone lying on the ground.
 */
public class PebbleBlock extends Block {
	/**
	 * Forge injects the block registered under this id; it is null until registration has run.
	 */
	@ObjectHolder("pebbleodium:pebble")
	public static final Block block = null;
	public PebbleBlock() {
		super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
