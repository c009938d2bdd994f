/*
 * Feature that sets one upright (Y axis) hollow oak log at the surface, meant for the forest and
 * flower forest biomes, together with its placed feature.
 */
package net.mcreator.pebble.world.features;

import java.util.Set;

import net.mcreator.pebble.init.PebbleodiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HollowOak1Feature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = SurfaceBlockFeature.OAK_BIOMES;
	private static SurfaceBlockFeature feature;

	public static Feature<?> feature() {
		return feature = SurfaceBlockFeature.log(PebbleodiumModBlocks.HOLLOW_OAK_LOG, Direction.Axis.Y);
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException until feature() has run, because that call creates the
		// instance read here.
		return feature.placedFeature;
	}
}
