// Stand-in for net.minecraft.item.PickaxeItem (Minecraft 1.15.2), carrying Forge's ToolType.PICKAXE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
    /**
     * Unlike Minecraft's pickaxe, no mining speed here.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.PICKAXE, properties);
    }
}
