// Stand-in for net.minecraft.world.gen.feature.Feature (Minecraft 1.15.2): the ore feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    /** Ore. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    /** With configuration. */
    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(config, null);
    }
}
