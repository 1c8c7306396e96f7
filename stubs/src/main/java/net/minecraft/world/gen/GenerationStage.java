// Stand-in for net.minecraft.world.gen.GenerationStage (Minecraft 1.15.2): the stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES, UNDERGROUND_DECORATION
    }
}
