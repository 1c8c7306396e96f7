/*
 * Defines a fuel item built with AFewMoreOres.FirstTAB in its properties, whose getBurnTime
 * returns 180 ticks for any stack, whatever its count.
 */
package com.melrinor.afewmoreores.items;

import com.melrinor.afewmoreores.AFewMoreOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelBase extends Item {
    public FuelBase() 
    {
        super(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB));

    }
    public int getBurnTime(ItemStack itemstack)
    {
        return 180;

    }
}
