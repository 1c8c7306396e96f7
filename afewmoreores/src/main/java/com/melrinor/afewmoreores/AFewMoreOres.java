package com.melrinor.afewmoreores;

import com.melrinor.afewmoreores.util.RegistryHandler;
import com.melrinor.afewmoreores.world.NetherOreGen;
import com.melrinor.afewmoreores.world.OreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afewmoreores")
public class AFewMoreOres {

    /**
     * The one creative tab that every item of the mod names; a ruby is its icon.
     */
    public static final ItemGroup FirstTAB = new ItemGroup("afewmoreores") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public AFewMoreOres() 
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        RegistryHandler.init();
    }

    /**
     * Runs after the registry events, so the ore blocks exist. Each generator adds its vein again
     * on every call, so each runs once.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        OreGen.generateRubyOre();
        OreGen.generateEmeraldOre();
        OreGen.generatePlatinumOre();
        NetherOreGen.generateRubyOre();
        NetherOreGen.generatePlatinumOre();
    }
}
