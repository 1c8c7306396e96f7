// Stand-in for net.minecraft.block.LeavesBlock (Minecraft 1.15.2).
package net.minecraft.block;

public class LeavesBlock extends Block {
    /**
     * No decay here, unlike Minecraft's leaves.
     */
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
