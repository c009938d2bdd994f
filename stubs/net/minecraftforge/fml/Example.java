// Stand-in for the game running the mod: loads it as the host would and reports; not the game's code.
package net.minecraftforge.fml;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.core.Holder;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " (" + block.getClass().getSimpleName() + "), render layer " + RenderTypeLookup.LAYERS.get(block)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + ((BlockItem) item).block.getRegistryName() + ", tab " + item.tab));
		for (String biome : args) {
			IWorld world = new IWorld();
			// Unlike the game, which places features per chunk through their placement rules, this
			// only runs each feature's place method at x = 0, 8 and 16 in one shared world.
			for (Holder<PlacedFeature> feature : ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				for (int x = 0; x < 3; x++)
					feature.value().feature().m_142674_(new FeaturePlaceContext(world, new BlockPos(x * 8, 0, 0)));
			world.states.forEach((pos, state) -> System.out.println(biome + " generates " + describe(state) + " at " + pos));
		}
		IWorld world = new IWorld();
		BlockPos dry = new BlockPos(0, IWorld.GROUND, 0), wet = new BlockPos(0, IWorld.GROUND, 1);
		world.water.add(wet);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			Block block = ((BlockItem) item).block;
			for (Direction face : Direction.values())
				System.out.println("placed from " + face + ": " + describe(block.func_196258_a(new BlockItemUseContext(world, dry, face))));
			System.out.println("placed into water: " + describe(block.func_196258_a(new BlockItemUseContext(world, wet, Direction.UP))));
		}
		Block broken = ForgeRegistries.BLOCKS.get(new ResourceLocation("pebbleodium:hollow_oak_log"));
		broken.func_220076_a(broken.func_176223_P(), new LootContext.Builder()).forEach(stack -> System.out.println("broken " + broken.getRegistryName() + " drops " + stack.count() + " " + stack.block().getRegistryName()));
	}

	private static String describe(BlockState state) {
		return state.block().getRegistryName() + " " + state.values();
	}
}
