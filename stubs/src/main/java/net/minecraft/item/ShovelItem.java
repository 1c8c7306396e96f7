// Stand-in for net.minecraft.item.ShovelItem (Minecraft 1.15.2), carrying Forge's ToolType.SHOVEL.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
    /**
     * Cannot make paths here, unlike Minecraft's shovel.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.SHOVEL, properties);
    }
}
