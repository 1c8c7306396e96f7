package com.melrinor.afewmoreores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Ore block: backs ruby_ore and emerald_ore, with the settings of ruby_nether_ore.
 */
public class RubyOre extends OreBlock {
    public RubyOre() 
    {
        super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
