// Stand-in for net.minecraft.world.gen.placement.Placement (Minecraft 1.15.2): the count range placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** Count range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    /** With configuration. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(config);
    }
}
