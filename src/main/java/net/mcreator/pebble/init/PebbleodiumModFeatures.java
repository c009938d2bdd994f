/*
 * Registers seven world-generation features in a deferred feature registry and adds their placed
 * forms to biomes as each biome loads. Each static field goes through register, which queues the
 * feature supplier with the deferred registry and also records a FeatureRegistration holding its
 * generation stage, biome filter and placed-feature supplier. The BiomeLoadingEvent handler later
 * walks that list and adds every matching placed feature to the biome's decoration list for the
 * recorded stage. Every feature here uses SURFACE_STRUCTURES.
 */
package net.mcreator.pebble.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pebble.world.features.HollowBirch1Feature;
import net.mcreator.pebble.world.features.HollowBirch2Feature;
import net.mcreator.pebble.world.features.HollowBirch3Feature;
import net.mcreator.pebble.world.features.HollowOak1Feature;
import net.mcreator.pebble.world.features.HollowOak2Feature;
import net.mcreator.pebble.world.features.HollowOak3Feature;
import net.mcreator.pebble.world.features.PebblegenFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PebbleodiumModFeatures {
	/**
	 * Without a bus argument the annotation above subscribes this class to the Forge event bus,
	 * which is where BiomeLoadingEvent is posted.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pebbleodium");

	/**
	 * Must be declared above the feature fields: static initializers run top to bottom, so if it
	 * came later register would add to a still-null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * GENERATE_BIOMES is the biome filter; a null set puts the feature in every biome.
	 */
	public static final RegistryObject<Feature<?>> PEBBLEGEN = register("pebblegen", PebblegenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PebblegenFeature.GENERATE_BIOMES,
					PebblegenFeature::placedFeature));

	public static final RegistryObject<Feature<?>> HOLLOW_OAK_1 = register("hollow_oak_1", HollowOak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowOak1Feature.GENERATE_BIOMES,
					HollowOak1Feature::placedFeature));

    public static final RegistryObject<Feature<?>> HOLLOW_OAK_2 = register("hollow_oak_2", HollowOak2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowOak2Feature.GENERATE_BIOMES,
                    HollowOak2Feature::placedFeature));

    public static final RegistryObject<Feature<?>> HOLLOW_OAK_3 = register("hollow_oak_3", HollowOak3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowOak3Feature.GENERATE_BIOMES,
                    HollowOak3Feature::placedFeature));

    public static final RegistryObject<Feature<?>> HOLLOW_BIRCH_1 = register("hollow_birch_1", HollowBirch1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowBirch1Feature.GENERATE_BIOMES,
                    HollowBirch1Feature::placedFeature));

    public static final RegistryObject<Feature<?>> HOLLOW_BIRCH_2 = register("hollow_birch_2", HollowBirch2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowBirch2Feature.GENERATE_BIOMES,
                    HollowBirch2Feature::placedFeature));

    public static final RegistryObject<Feature<?>> HOLLOW_BIRCH_3 = register("hollow_birch_3", HollowBirch3Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HollowBirch3Feature.GENERATE_BIOMES,
                    HollowBirch3Feature::placedFeature));


	/**
	 * The feature supplier is stored, not called, so each feature is built only when Forge fires
	 * feature registration; the list and the deferred register grow by one entry per call.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: with biomes = {minecraft:forest}, a biome loading as minecraft:plains is
			// skipped and minecraft:forest gets the feature. The placed-feature supplier is first
			// called here, after registration, so its holder can resolve.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier so the holder is not looked up while this class initializes,
	 * before the features it refers to are registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
