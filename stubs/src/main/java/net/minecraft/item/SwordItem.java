// Stand-in for net.minecraft.item.SwordItem (Minecraft 1.15.2).
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Minecraft's, no cobweb speed.
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, null, properties);
    }
}
