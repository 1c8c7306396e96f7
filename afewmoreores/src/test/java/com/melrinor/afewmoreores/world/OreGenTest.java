/*
 * Checks the ore veins that setup adds, by reading each biome's feature lists after the mod loads.
 * assertVein compares block, filler, vein size and the four count-range numbers. The second test
 * appends a nether ruby vein, but the first reads nether lists only at positions 0 and 1, so it is
 * not disturbed.
 */
package com.melrinor.afewmoreores.world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.melrinor.afewmoreores.AFewMoreOres;
import com.melrinor.afewmoreores.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig.FillerBlockType;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load(AFewMoreOres.class);
    }

    @Test
    void setupAddsTheVeinsToEveryBiome() {
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Exactly three overworld veins, in the order setup calls them: ruby, emerald,
            // platinum.
            assertEquals(3, ores.size());
            // The numbers after size are count, bottom offset, top offset and maximum; with
            // Minecraft's count range that is 2 tries a chunk at y from 0 to 31.
            assertVein(ores.get(0), RegistryHandler.RUBY_ORE, FillerBlockType.NATURAL_STONE, 5, 2, 0, 0, 32);
            assertVein(ores.get(1), RegistryHandler.EMERALD_ORE, FillerBlockType.NATURAL_STONE, 5, 2, 0, 0, 48);
            assertVein(ores.get(2), RegistryHandler.PLATINUM_ORE, FillerBlockType.NATURAL_STONE, 5, 2, 0, 0, 32);
            List<ConfiguredFeature<?>> nether = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION);
            // Nether veins go in the UNDERGROUND_DECORATION stage; 2 tries a chunk at y = 10 plus
            // a value below 128 − 20, so 10 to 117.
            assertVein(nether.get(0), RegistryHandler.RUBY_NETHER_ORE, FillerBlockType.NETHERRACK, 6, 2, 10, 20, 128);
            assertVein(nether.get(1), RegistryHandler.PLATINUM_NETHER_ORE, FillerBlockType.NETHERRACK, 5, 2, 10, 20, 128);
            biomes++;
        }
        assertEquals(2, biomes);
    }

    @Test
    void theOtherVersionsNetherGeneratorAddsOneMoreRubyVein() {
        // Sizes are matched by position below, so both loops need the same biome order.
        List<Integer> before = new ArrayList<>();
        for (Biome biome : ForgeRegistries.BIOMES) {
            before.add(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION).size());
        }
        // NetherOreGen of a different package, called once more on top of setup's.
        com.melrinor.enhancedrealism.world.NetherOreGen.generateRubyOre();
        int i = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?>> nether = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION);
            assertEquals(before.get(i++) + 1, nether.size());
            assertVein(nether.get(nether.size() - 1), RegistryHandler.RUBY_NETHER_ORE, FillerBlockType.NETHERRACK, 6, 2, 10, 20, 128);
        }
    }

    /**
     * countRange must hold count, bottom offset, top offset and maximum, in that order.
     */
    private static void assertVein(ConfiguredFeature<?> feature, RegistryObject<Block> ore, FillerBlockType filler, int size, int... countRange) {
        // Both casts fail the test with ClassCastException if a feature uses another config type.
        OreFeatureConfig config = (OreFeatureConfig) feature.getConfig();
        assertSame(ore.get(), config.state.getBlock());
        assertEquals(filler, config.target);
        assertEquals(size, config.size);
        CountRangeConfig range = (CountRangeConfig) feature.getPlacement().getConfig();
        assertArrayEquals(countRange, new int[] {range.count, range.bottomOffset, range.topOffset, range.maximum});
    }
}
