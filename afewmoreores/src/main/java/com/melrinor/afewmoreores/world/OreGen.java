/*
 * Adds overworld ore veins. Each method loops over every biome in Forge's biome registry and
 * attaches an ore feature for one RegistryHandler block to the underground ores stage, replacing
 * natural stone in veins of size 5. The three methods are independent, but each must run after its
 * block's registry object is filled, and it reaches only biomes registered by then.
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

public class OreGen {

    public static void generateRubyOre() {
        for (Biome b : ForgeRegistries.BIOMES) {
            // The arguments are the CountRangeConfig count, bottom offset, top offset and maximum:
            // count 2 with both offsets 0 and maximum 32, and platinum uses the same values.
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 32));

            // NATURAL_STONE lets these veins replace stone and its vanilla variants instead of
            // netherrack, and the trailing 5 is the vein size.
            b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE
                            , RegistryHandler.RUBY_ORE.get().func_176223_P(), 5))
                            .func_227228_a_(customConfig));
        }
    }

    public static void generateEmeraldOre() {
        for (Biome b : ForgeRegistries.BIOMES) {
            // Emerald differs from ruby only in the block and in the range maximum, which is 48
            // instead of 32.
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 48));

            b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE
                            , RegistryHandler.EMERALD_ORE.get().func_176223_P(), 5))
                            .func_227228_a_(customConfig));
        }
    }

    public static void generatePlatinumOre() {
        for (Biome b : ForgeRegistries.BIOMES) {
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 32));

            b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE
                            , RegistryHandler.PLATINUM_ORE.get().func_176223_P(), 5))
                            .func_227228_a_(customConfig));
        }
    }
}
