// Stand-in for net.minecraft.item.ArrowItem (Minecraft 1.15.2).
package net.minecraft.item;

public class ArrowItem extends Item {
    public ArrowItem(Item.Properties properties) {
        super(properties);
    }
}
