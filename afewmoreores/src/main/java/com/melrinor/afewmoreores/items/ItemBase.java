/*
 * A plain item with no behavior of its own, built with AFewMoreOres.FirstTAB passed into its
 * properties.
 */
package com.melrinor.afewmoreores.items;

import com.melrinor.afewmoreores.AFewMoreOres;

import net.minecraft.item.Item;

public class ItemBase extends Item{
    public ItemBase() 
    {
        super(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB));
    }
}
