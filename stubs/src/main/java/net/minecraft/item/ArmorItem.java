// Stand-in for net.minecraft.item.ArmorItem (Minecraft 1.15.2).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getProtection() {
        return material.func_200902_b(slot);
    }

    /**
     * Read on each call; Minecraft fixes it when the item is built.
     */
    public int getMaxDamage() {
        return material.func_200896_a(slot);
    }
}
