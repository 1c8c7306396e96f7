/*
 * Registers ruby and platinum ore generation on every biome in the Forge biome registry, placed in
 * the underground decoration stage with netherrack as the block to replace. The two static methods
 * run independently and share no state.
 */
package com.melrinor.enhancedrealism.world;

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
    
    /**
     * Builds a new placement and feature for each biome inside the loop, so every biome gets its
     * own instance with the same 2, 10, 20, 128 range settings.
     */
    public static void generateRubyOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
        	/**
        	 * 1st: veins per chunk
        	 * 2nd: bottom offset
        	 * 3rd: top offset
        	 * 4th: maximum height
        	 */
        	ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 10, 20, 128));
        	// Only netherrack is replaced, so covering every biome still yields ore only where
        	// netherrack exists; the final 6 is vein size.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
        			OreFeatureConfig.FillerBlockType.NETHERRACK,
        			RegistryHandler.RUBY_NETHER_ORE.get().func_176223_P(),
        			6))
			.func_227228_a_(customConfig));
        }
    }
    
    /**
     * Mirrors generateRubyOre except for the ore block and vein size.
     */
    public static void generatePlatinumOre() {
        for(Biome biome : ForgeRegistries.BIOMES) {
        	/**
        	 * 1st: veins per chunk
        	 * 2nd: bottom offset
        	 * 3rd: top offset
        	 * 4th: maximum height
        	 */
        	ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 10, 20, 128));
        	// Vein size 5 here against 6 for ruby makes platinum veins one block smaller.
        	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
        			OreFeatureConfig.FillerBlockType.NETHERRACK,
        			RegistryHandler.PLATINUM_NETHER_ORE.get().func_176223_P(),
        			5))
			.func_227228_a_(customConfig));
        }
    }

}
