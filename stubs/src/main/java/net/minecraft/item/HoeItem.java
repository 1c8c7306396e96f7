// Stand-in for net.minecraft.item.HoeItem (Minecraft 1.15.2): no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, 0.0F, attackSpeed, null, properties);
    }
}
