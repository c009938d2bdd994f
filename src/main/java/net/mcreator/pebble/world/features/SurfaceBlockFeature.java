package net.mcreator.pebble.world.features;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places one block state at the surface of the origin's column. Each feature class beside it
 * creates one, with its placed feature, and names its biomes.
 */
public class SurfaceBlockFeature extends Feature<Void> {
	/**
	 * No namespace is given, so these resolve to minecraft: biome ids.
	 */
	static final Set<ResourceLocation> OAK_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"));
	static final Set<ResourceLocation> BIRCH_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));

	/**
	 * A supplier, because the block has no value until the block registry has run.
	 */
	private final Supplier<BlockState> state;
	/**
	 * Built during field initialization, so every instance wraps itself in its own placed feature.
	 */
	final Holder<PlacedFeature> placedFeature = new Holder<>(new PlacedFeature(this));

	SurfaceBlockFeature(Supplier<BlockState> state) {
		this.state = state;
	}

	static SurfaceBlockFeature log(RegistryObject<Block> log, Direction.Axis axis) {
		// Default state with only the axis changed; waterlogged and any other property keep their
		// defaults.
		return new SurfaceBlockFeature(() -> log.get().func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext context) {
		// Writes at the first free position of the column, ignoring the origin's y, with flag 2
		// (send the change to clients). Example: ground at 64 already holding a pebble puts the
		// log at 65.
		return context.m_159774_().func_180501_a(context.m_159774_().func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, context.m_159777_()), state.get(), 2);
	}
}
