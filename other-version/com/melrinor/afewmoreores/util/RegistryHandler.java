/*
 * Declares the mod's items and blocks as deferred entries in two Forge registries under the
 * "afewmoreores" namespace, and init attaches both queues to the mod event bus so Forge builds and
 * registers them during its registry events. Each static field hands register a name and a
 * supplier, and the supplier runs only when Forge fires the matching registry event, after which
 * the RegistryObject resolves. Ruby, emerald and platinum each get tools built on ItemInit tiers,
 * armour built on ItemInit materials, and blocks paired with BlockItemBase items that fetch their
 * block through the block's RegistryObject. Emerald ore and platinum block reuse the RubyOre and
 * RubyBlock constructors, so they take those classes' settings. init must run while the mod is
 * being constructed, before those events fire.
 */
package com.melrinor.afewmoreores.util;

import com.melrinor.afewmoreores.AFewMoreOres;
import com.melrinor.afewmoreores.blocks.BlockItemBase;
import com.melrinor.afewmoreores.blocks.RubyBlock;
import com.melrinor.afewmoreores.blocks.RubyOre;
import com.melrinor.afewmoreores.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.HopperBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, and the registry holders keep their entries from class initialization
 * onward.
 */
public class RegistryHandler
{
    /**
     * ITEMS and BLOCKS sit above every entry because static initializers run top to bottom, so an
     * entry declared before them would call register on a null field. Within one DeferredRegister
     * a name may be used once, but the same name can appear in both ITEMS and BLOCKS.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "afewmoreores");



    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "afewmoreores");


    /**
     * Call this once, from the mod's constructor, because FMLJavaModLoadingContext.get() returns
     * the context of the mod that is loading at that moment. The first call also triggers static
     * initialization of this class, so every entry below is already queued when the queues are
     * attached.
     */
    public static void init()
    {
        // Forge fires block registration before item registration whatever the order of these two
        // lines, and the block items below depend on that.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

// Ruby Items Right Here
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    /**
     * A plain ArrowItem, so the arrow it fires comes from ArrowItem's own createArrow.
     */
    public static final RegistryObject<Item> RUBY_ARROW = ITEMS.register("ruby_arrow", () -> new ArrowItem(new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * The 6 is added to the tier's attack damage. The -2.0F is added to the player's base attack
     * speed of 4.0, giving 4.0 - 2.0 = 2.0 attacks per second.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 6, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * Takes an integer damage bonus of 4 on top of the tier, while mining speed and harvest level
     * come from RUBY_ITEMTIER.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 4, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * Unlike the sword and pickaxe, the shovel and axe constructors take the damage bonus as a
     * float.
     */
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 4.5F, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * With -3.0F the axe gets 4.0 - 3.0 = 1.0 attack per second, slower than the 2.0 of the other
     * ruby tools.
     */
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 8.0F, -3.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * This hoe constructor takes only an attack speed and no damage bonus, so -2.0F again gives
     * 2.0 attacks per second.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    /**
     * Defence and durability for each piece come from RUBY_ARMORMATERIAL, keyed by the slot passed
     * here. The four armour entries differ only in name and slot.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> RUBY_LEGGINS = ITEMS.register("ruby_leggins", () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

// Ruby Blocks Right Here


    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);

    /**
     * A vanilla OreBlock built inline instead of a custom class. 3.0F and 6.0F go to
     * func_200948_a, the same pair the platinum ores use. harvestLevel and harvestTool are Forge
     * properties that Forge checks against a pickaxe's level for this block.
     */
    public static final RegistryObject<Block> RUBY_NETHER_ORE = BLOCKS.register("ruby_nether_ore",  () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185851_d)
            .harvestLevel(2)   // harvest level 0 = wood, 1 = stone, 2 = iron, 3 = diamond
            .harvestTool(ToolType.PICKAXE)));

    /**
     * A vanilla HopperBlock with its own properties. 5.0F and 6.0F go to func_200948_a, and it
     * needs a pickaxe of level 2 like the nether ore.
     */
    public static final RegistryObject<Block> RUBY_HOPPER = BLOCKS.register("ruby_hopper",  () -> new HopperBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)
            .harvestLevel(2)   // harvest level 0 = wood, 1 = stone, 2 = iron, 3 = diamond
            .harvestTool(ToolType.PICKAXE)));

    // Block Items
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
    /**
     * The item reuses its block's name, which is allowed because names only need to be unique
     * within one registry. RUBY_ORE.get() sits inside the supplier, so it runs during item
     * registration, after blocks exist. Calling get() at class load would fail because the block
     * is not yet registered.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
    public static final RegistryObject<Item> RUBY_HOPPER_ITEM = ITEMS.register("ruby_hopper", () -> new BlockItemBase(RUBY_HOPPER .get()));
    public static final RegistryObject<Item> RUBY_NETHER_ORE_ITEM = ITEMS.register("ruby_nether_ore", () -> new BlockItemBase(RUBY_NETHER_ORE .get()));

//Emerald Items Right Here
    public static final RegistryObject<Item> EMERALD_ARROW = ITEMS.register("emerald_arrow", () -> new ArrowItem(new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * Emerald tools use ModItemTier2, with damage bonuses one below the matching ruby tool: 5
     * against 6 for the sword, 3 against 4 for the pickaxe, 3.5F against 4.5F for the shovel and
     * 7.0F against 8.0F for the axe. The attack speeds are the same as ruby's.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 5, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 3, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 3.5F, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 7.0F, -3.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    /**
     * Built the same way as the ruby armour, but with ModArmorMaterial2, so its stats come from
     * that material.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_LEGGINS = ITEMS.register("emerald_leggins", () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

// Emerald Blocks Right Here
    public static final RegistryObject<Block> EMERALD_ORE = BLOCKS.register("emerald_ore", RubyOre::new);

//Emerald Block Items
    public static final RegistryObject<Item> EMERALD_ORE_ITEM = ITEMS.register("emerald_ore", () -> new BlockItemBase(EMERALD_ORE.get()));







    //Platinum Items Here
    public static final RegistryObject<Item> PLATINUM = ITEMS.register("platinum", () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    /**
     * A plain Item like PLATINUM, with no behaviour beyond the base class.
     */
    public static final RegistryObject<Item> PLATINUM_STICK = ITEMS.register("platinum_stick", () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    /**
     * Platinum tools use ModItemTier3, with bonuses one above ruby: 7, 5, 5.5F and 9.0F. The
     * attack speeds are unchanged.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword", () -> new SwordItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 7, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", () -> new PickaxeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 5, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", () -> new ShovelItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 5.5F, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe", () -> new AxeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 9.0F, -3.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe", () -> new HoeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, -2.0F, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet", () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate", () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_LEGGINS = ITEMS.register("platinum_leggins", () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));
    public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots", () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.TAB)));

    // Platinum Blocks Right Here

    public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCKS.register("platinum_block", RubyBlock::new);

    /**
     * harvestLevel 4 means Forge accepts only a pickaxe whose tier reports a harvest level of 4 or
     * more.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = BLOCKS.register("platinum_ore",  () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185851_d)
            .harvestLevel(4)   // harvest level 0 = wood, 1 = stone, 2 = iron, 3 = diamond
            .harvestTool(ToolType.PICKAXE)));

    /**
     * Same settings as PLATINUM_ORE but a separate supplier, so Forge creates and registers a
     * distinct block instance under its own name.
     */
    public static final RegistryObject<Block> PLATINUM_NETHER_ORE = BLOCKS.register("platinum_nether_ore",  () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 6.0F).func_200947_a(SoundType.field_185851_d)
            .harvestLevel(4)   // harvest level 0 = wood, 1 = stone, 2 = iron, 3 = diamond
            .harvestTool(ToolType.PICKAXE)));

    // Platinum Block Items
    public static final RegistryObject<Item> PLATINUM_BLOCK_ITEM = ITEMS.register("platinum_block", () -> new BlockItemBase(PLATINUM_BLOCK.get()));
    /**
     * Like the ruby block items, these resolve their blocks inside the supplier, so the platinum
     * blocks are already registered when get() runs.
     */
    public static final RegistryObject<Item> PLATINUM_ORE_ITEM = ITEMS.register("platinum_ore", () -> new BlockItemBase(PLATINUM_ORE.get()));
    public static final RegistryObject<Item> PLATINUM_NETHER_ORE_ITEM = ITEMS.register("platinum_nether_ore", () -> new BlockItemBase(PLATINUM_NETHER_ORE .get()));

}
