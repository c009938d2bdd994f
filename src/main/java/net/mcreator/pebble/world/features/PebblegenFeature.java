/*
 * Feature that puts the pebble block's default state at the surface of the origin's column,
 * together with its placed feature; unlike the log features, it names no biome set.
 */
package net.mcreator.pebble.world.features;

import java.util.Set;

import net.mcreator.pebble.init.PebbleodiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PebblegenFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static SurfaceBlockFeature feature;

	public static Feature<?> feature() {
		return feature = new SurfaceBlockFeature(() -> PebbleodiumModBlocks.PEBBLE.get().func_176223_P());
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return feature.placedFeature;
	}
}
