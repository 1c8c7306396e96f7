// Stand-in for net.minecraft.block.HopperBlock (Minecraft 1.15.2).
package net.minecraft.block;

public class HopperBlock extends Block {
    /**
     * No tile entity here, unlike Minecraft's hopper, which holds items.
     */
    public HopperBlock(Block.Properties properties) {
        super(properties);
    }
}
