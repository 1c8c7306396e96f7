/*
 * Makes a plain item whose properties pass AFewMoreOres.TAB to func_200916_a.
 */
package com.melrinor.afewmoreores.items;

import com.melrinor.afewmoreores.AFewMoreOres;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(AFewMoreOres.TAB));
    }
}
