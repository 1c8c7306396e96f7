/*
 * Adds nether ore veins. Each method loops over every biome in Forge's biome registry, not only
 * nether ones, and attaches an ore feature for one RegistryHandler block to the underground
 * decoration stage, replacing only netherrack. Call it after that block's registry object is
 * filled, because biomes registered afterwards get no veins.
 */
package com.melrinor.afewmoreores.world;

import com.melrinor.afewmoreores.util.RegistryHandler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherOreGen {

    public static void generateRubyOre() {
        for (Biome b : ForgeRegistries.BIOMES) {
            // The arguments are the CountRangeConfig count, bottom offset, top offset and maximum,
            // here 2, 10, 20 and 128, and the platinum method reuses them unchanged.
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 10, 20, 128));

            b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NETHERRACK
                            , RegistryHandler.RUBY_NETHER_ORE.get().func_176223_P(), 6))
                            .func_227228_a_(customConfig));
        }
    }

    /**
     * This matches the ruby method except for the block and a vein size of 5 instead of 6.
     */
    public static void generatePlatinumOre() {
        for (Biome b : ForgeRegistries.BIOMES) {
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 10, 20, 128));

            b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NETHERRACK
                            , RegistryHandler.PLATINUM_NETHER_ORE.get().func_176223_P(), 5))
                            .func_227228_a_(customConfig));
        }
    }
}
