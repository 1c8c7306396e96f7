// Stand-in for net.minecraft.item.Items (Minecraft 1.15.2): the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
    /** The emerald. */
    public static final Item field_151166_bC = new Item(new Item.Properties());
}
