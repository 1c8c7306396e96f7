// Stand-in for net.minecraft.item.TieredItem (Minecraft 1.15.2), with the tool type Forge gives a tool.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;
    private final ToolType toolType;

    protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.toolType = toolType;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public int getMaxDamage() {
        return tier.func_200926_a();
    }

    /**
     * Forge: the tier's harvest level for the tool type this item carries, else -1.
     */
    public int getHarvestLevel(ToolType tool) {
        return toolType != null && tool == toolType ? tier.func_200925_d() : -1;
    }
}
