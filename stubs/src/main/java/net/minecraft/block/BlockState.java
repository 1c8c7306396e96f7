// Stand-in for net.minecraft.block.BlockState (Minecraft 1.15.2): a block's state, which knows its block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
