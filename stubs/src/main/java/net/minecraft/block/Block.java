// Stand-in for net.minecraft.block.Block (Minecraft 1.15.2), with Forge's harvest level and tool.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    private final Block.Properties properties;
    /**
     * One state per block here, unlike Minecraft, where a block can have many states.
     */
    private final BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        this.defaultState = new BlockState(this);
    }

    /** The default state. */
    public BlockState func_176223_P() {
        return defaultState;
    }

    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    /**
     * Material and sound are stored but used by nothing here, unlike Minecraft.
     */
    public static class Properties {
        private final Material material;
        private SoundType soundType;
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** Create. */
        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        /** Hardness and resistance. */
        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sound. */
        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Block.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Block.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
