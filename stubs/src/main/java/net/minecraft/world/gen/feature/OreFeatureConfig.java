// Stand-in for net.minecraft.world.gen.feature.OreFeatureConfig (Minecraft 1.15.2): an ore vein.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** The blocks a vein may replace. */
    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}
