// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.15.2).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;
    /**
     * No getCount here, unlike Minecraft's stack.
     */
    private final int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.func_199767_j();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }
}
