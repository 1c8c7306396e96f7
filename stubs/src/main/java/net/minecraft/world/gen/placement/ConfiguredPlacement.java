// Stand-in for net.minecraft.world.gen.placement.ConfiguredPlacement (Minecraft 1.15.2).
package net.minecraft.world.gen.placement;

/**
 * Minecraft's keeps its placement as well as the config; this stub holds only the config.
 */
public class ConfiguredPlacement<DC> {
    private final DC config;

    ConfiguredPlacement(DC config) {
        this.config = config;
    }

    public DC getConfig() {
        return config;
    }
}
