// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.15.2): a feature's configuration and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    private final FC config;
    private final ConfiguredPlacement<?> placement;

    ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
        this.config = config;
        this.placement = placement;
    }

    /** With placement. */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Keeps the ore config here; Minecraft instead wraps feature and placement in a
        // DecoratedFeatureConfig.
        return new ConfiguredFeature<>(config, placement);
    }

    public FC getConfig() {
        return config;
    }

    public ConfiguredPlacement<?> getPlacement() {
        return placement;
    }
}
