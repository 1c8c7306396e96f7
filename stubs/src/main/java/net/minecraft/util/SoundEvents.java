// Stand-in for net.minecraft.util.SoundEvents (Minecraft 1.15.2): the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    /** Diamond armour equip. */
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
