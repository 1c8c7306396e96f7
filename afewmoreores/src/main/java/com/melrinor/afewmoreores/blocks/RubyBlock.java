package com.melrinor.afewmoreores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Storage block: backs ruby, platinum and the three black diamond blocks.
 */
public class RubyBlock extends Block {
    public RubyBlock() 
    {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
