// Stand-in for net.minecraft.item.AxeItem (Minecraft 1.15.2), carrying Forge's ToolType.AXE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
    /**
     * Unlike Minecraft's axe, no mining speed here.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.AXE, properties);
    }
}
