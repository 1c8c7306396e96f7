// Stand-in for net.minecraft.util.IItemProvider (Minecraft 1.15.2).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** As item. */
    Item func_199767_j();
}
