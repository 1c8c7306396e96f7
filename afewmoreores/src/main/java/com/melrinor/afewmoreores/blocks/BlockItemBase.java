package com.melrinor.afewmoreores.blocks;

import com.melrinor.afewmoreores.AFewMoreOres;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The item of a block: only the shared FirstTAB property, as ItemBase is for items.
 */
public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) 
    {
        super(block, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB));
    }
}
