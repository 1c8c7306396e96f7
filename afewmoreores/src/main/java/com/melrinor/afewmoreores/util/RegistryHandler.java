/*
 * Declares every item and block the mod adds as named suppliers, queued on two Forge
 * DeferredRegister instances under the id afewmoreores: one for items and one for blocks. The
 * static fields initialize in textual order when the class loads, so every entry is queued before
 * init() hands the two registers to the mod event bus. Forge later calls each supplier during its
 * registry events and fills the matching RegistryObject, with blocks registered before items.
 * Block items look up their block through calls such as RUBY_BLOCK.get() inside the supplier,
 * which works only because that call is deferred until the block registry has been filled. Entries
 * are grouped by material, and each group holds some mix of raw items, tools, armor, blocks and
 * block items.
 */
package com.melrinor.afewmoreores.util;

import com.melrinor.afewmoreores.AFewMoreOres;
import com.melrinor.afewmoreores.blocks.BlockItemBase;
import com.melrinor.afewmoreores.blocks.RubyBlock;
import com.melrinor.afewmoreores.blocks.RubyOre;
import com.melrinor.afewmoreores.init.ItemInit;
import com.melrinor.afewmoreores.items.FuelBase;

import net.minecraft.block.Block;
import net.minecraft.block.HopperBlock;
import net.minecraft.block.LeavesBlock;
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

public class RegistryHandler {

    /**
     * Holds item suppliers until init() attaches it to the bus. Names must be unique among items,
     * but an item may share a name with a block, because the two registers fill separate
     * registries.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS,
            "afewmoreores");
    
    /**
     * Block counterpart of ITEMS. Each block id, such as ruby_block, is reused as the id of its
     * block item further down.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,
    "afewmoreores");

    /**
     * Must run during mod construction, while FMLJavaModLoadingContext still exposes the mod event
     * bus and before registry events fire. Calling this static method is also what triggers class
     * initialization, so every field below is already queued by the time its first line runs.
     */
    public static void init() {
        // Each register listens only for its own registry's event, so both calls are needed.
        // Skipping one leaves that register's RegistryObjects unfilled, and their get() becomes
        // unusable.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each supplier builds a fresh instance when Forge calls it during the item registry event, so
     * no item is constructed while this class initializes.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", 
        () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> RUBY_ARROW = ITEMS.register("ruby_arrow", 
        () -> new ArrowItem(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * SwordItem adds the int to the tier's own damage, and adds the float to the player's base
     * attack speed of 4. Here -2.0f gives 2 attacks per second.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", 
        () -> new SwordItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 6, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Ruby tools use sword 6, pickaxe 4, shovel 4.5 and axe 8. The emerald, platinum and black
     * diamond sets below shift each of these by -1, +1 and +2; the pickaxes, for example, become
     * 3, 5 and 6.
     */
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", 
        () -> new PickaxeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 4, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * ShovelItem takes its damage as a float, unlike the int taken by SwordItem and PickaxeItem,
     * which is why the values here are written as 4.5f and so on.
     */
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel", 
        () -> new ShovelItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 4.5f, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Axes use -3.0f speed, so with the base of 4 they swing once per second, against twice per
     * second for the other tools at -2.0f.
     */
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe", 
        () -> new AxeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, 8f, -3.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * HoeItem takes only a speed modifier and no damage value, so within these constructor
     * arguments hoes of different materials differ only by their tier constant.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe", 
        () -> new HoeItem(ItemInit.ModItemTier.RUBY_ITEMTIER, -2f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * The four ruby armor pieces share RUBY_ARMORMATERIAL and differ only in the
     * EquipmentSlotType, which decides the slot each one occupies.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * The registry id is exactly ruby_leggins, and models, recipes and saved worlds refer to it by
     * that spelling, so changing the string changes the item's identity.
     */
    public static final RegistryObject<Item> RUBY_LEGGINS = ITEMS.register("ruby_leggins", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial.RUBY_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
        
    //Blocks
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", 
        () -> new RubyBlock());
    /**
     * RubyOre supplies its own block settings. EMERALD_ORE reuses the same class, so any change to
     * RubyOre affects both ores.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", 
        () -> new RubyOre());
    /**
     * One builder chain sets the material, two float values and the sound, then harvest level 2
     * with a pickaxe. Per the scale noted on the hopper, this means a pickaxe whose tier reports
     * level 2 or higher is required.
     */
    public static final RegistryObject<Block> RUBY_NETHER_ORE = BLOCKS.register("ruby_nether_ore", 
        () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
    /**
     * Builds a HopperBlock from its own chained properties rather than from a custom class; its
     * harvest rules match RUBY_NETHER_ORE: level 2, pickaxe.
     */
    public static final RegistryObject<Block> RUBY_HOPPER = BLOCKS.register("ruby_hopper",  () -> new HopperBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e)
            .harvestLevel(2)   // harvest level 0 = wood, 1 = stone, 2 = iron, 3 = diamond
            .harvestTool(ToolType.PICKAXE)));
    
    //Block Items
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", 
        () -> new BlockItemBase(RUBY_BLOCK.get()));
    /**
     * RUBY_ORE.get() runs only when Forge registers items, which is after blocks, so the ore
     * exists by then. Calling get() directly in a field initializer would fail, because the block
     * registry has not fired yet.
     */
    public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", 
        () -> new BlockItemBase(RUBY_ORE.get()));
    /**
     * Shares the id ruby_hopper with its block, which is allowed because items and blocks live in
     * separate registries.
     */
    public static final RegistryObject<Item> RUBY_HOPPER_ITEM = ITEMS.register("ruby_hopper", 
        () -> new BlockItemBase(RUBY_HOPPER.get()));
    /**
     * Placed after the hopper item, though order within ITEMS does not matter here, since
     * RUBY_NETHER_ORE.get() waits inside the supplier.
     */
    public static final RegistryObject<Item> RUBY_NETHER_ORE_ITEM = ITEMS.register("ruby_nether_ore", 
        () -> new BlockItemBase(RUBY_NETHER_ORE.get()));

    //Emerald

    //Items
    public static final RegistryObject<Item> EMERALD_ARROW = ITEMS.register("emerald_arrow", 
        () -> new ArrowItem(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Sword & Tools
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", 
    () -> new SwordItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 5, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Emerald tools use ModItemTier2, and each number is one below the ruby tool of the same kind;
     * the pickaxe, for example, is 3 against ruby's 4.
     */
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", 
        () -> new PickaxeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 3, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", 
        () -> new ShovelItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 3.5f, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Keeps the -3.0f axe speed of the ruby set, so only the damage value and the tier change
     * between materials.
     */
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", 
        () -> new AxeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, 7f, -3.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Same speed-only hoe constructor as ruby, now with the emerald tier.
     */
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", 
        () -> new HoeItem(ItemInit.ModItemTier2.EMERALD_ITEMTIER, -2f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Armor 
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Emerald armor draws on ModArmorMaterial2, and the four pieces again differ only by slot.
     */
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> EMERALD_LEGGINS = ITEMS.register("emerald_leggins", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Completes the emerald armor set; the slot order HEAD, CHEST, LEGS, FEET repeats for every
     * material.
     */
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial2.EMERALD_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Blocks
    public static final RegistryObject<Block> EMERALD_ORE = BLOCKS.register("emerald_ore", 
        () -> new RubyOre());

    //Block Items
    public static final RegistryObject<Item> EMERALD_ORE_ITEM = ITEMS.register("emerald_ore", 
        () -> new BlockItemBase(EMERALD_ORE.get()));

    //Platinum
    
    //Items 
    public static final RegistryObject<Item> PLATINUM = ITEMS.register("platinum", 
        () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Like PLATINUM above it, this is a plain Item with no behavior beyond the shared properties.
     */
    public static final RegistryObject<Item> PLATINUM_STICK = ITEMS.register("platinum_stick", 
        () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Sword & Tools
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword", 
    () -> new SwordItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 7, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Platinum tools use ModItemTier3, with numbers one above ruby; the axe, for example, is 9f
     * against 8f.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", 
        () -> new PickaxeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 5, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", 
        () -> new ShovelItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 5.5f, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe", 
        () -> new AxeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, 9f, -3.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Hoes take no damage argument, so the +1 step seen on the other platinum tools does not apply
     * here.
     */
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe", 
        () -> new HoeItem(ItemInit.ModItemTier3.PLATINUM_ITEMTIER, -2f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Armor 
    public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Platinum armor draws on ModArmorMaterial3 and follows the same four-slot pattern.
     */
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> PLATINUM_LEGGINS = ITEMS.register("platinum_leggins", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots", 
        () -> new ArmorItem(ItemInit.ModArmorMaterial3.PLATINUM_ARMORMATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    
    //Blocks
    public static final RegistryObject<Block> PLATINUM_BLOCK = BLOCKS.register("platinum_block", 
        () -> new RubyBlock());
    /**
     * Harvest level 4 sits above the 0–3 scale noted on the hopper, so only a pickaxe whose tier
     * reports level 4 or more can harvest this ore. Apart from that level, its chain matches
     * RUBY_NETHER_ORE.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = BLOCKS.register("platinum_ore", 
        () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)));
    /**
     * Its properties are identical to PLATINUM_ORE, so only the registry id tells the two apart.
     */
    public static final RegistryObject<Block> PLATINUM_NETHER_ORE = BLOCKS.register("platinum_nether_ore", 
        () -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(4).harvestTool(ToolType.PICKAXE)));
    
    //Block Items
    public static final RegistryObject<Item> PLATINUM_BLOCK_ITEM = ITEMS.register("platinum_block", 
        () -> new BlockItemBase(PLATINUM_BLOCK.get()));
    /**
     * Resolves PLATINUM_ORE lazily, for the same reason as RUBY_ORE_ITEM.
     */
    public static final RegistryObject<Item> PLATINUM_ORE_ITEM = ITEMS.register("platinum_ore", 
        () -> new BlockItemBase(PLATINUM_ORE.get()));
    /**
     * Paired by id with PLATINUM_NETHER_ORE, following the same block-item pattern as the other
     * ores.
     */
    public static final RegistryObject<Item> PLATINUM_NETHER_ORE_ITEM = ITEMS.register("platinum_nether_ore", 
        () -> new BlockItemBase(PLATINUM_NETHER_ORE.get()));

    //Black Diamond
                
    //Items
    public static final RegistryObject<Item> BLACK_DIAMOND = ITEMS.register("black_diamond", 
        () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * A plain Item, built like BLACK_DIAMOND with no behavior of its own.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_SCRAP = ITEMS.register("black_diamond_scrap", 
        () -> new Item(new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    
    //Sword & Tools
    public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = ITEMS.register("black_diamond_sword", 
    () -> new SwordItem(ItemInit.ModItemTier4.BLACK_DIAMOND_ITEMTIER, 8, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Black diamond tools use ModItemTier4, with numbers two above ruby; the sword, for example,
     * is 8 against 6, the highest of the four sets.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = ITEMS.register("black_diamond_pickaxe", 
        () -> new PickaxeItem(ItemInit.ModItemTier4.BLACK_DIAMOND_ITEMTIER, 6, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = ITEMS.register("black_diamond_shovel", 
        () -> new ShovelItem(ItemInit.ModItemTier4.BLACK_DIAMOND_ITEMTIER, 6.5f, -2.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * At 10f, this is the largest axe damage value of the four materials, still paired with the
     * shared -3.0f speed.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_AXE = ITEMS.register("black_diamond_axe", 
        () -> new AxeItem(ItemInit.ModItemTier4.BLACK_DIAMOND_ITEMTIER, 10f, -3.0f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));
    /**
     * Same speed-only hoe constructor again, with the black diamond tier.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_HOE = ITEMS.register("black_diamond_hoe", 
        () -> new HoeItem(ItemInit.ModItemTier4.BLACK_DIAMOND_ITEMTIER, -2f, new Item.Properties().func_200916_a(AFewMoreOres.FirstTAB)));

    //Blocks
    public static final RegistryObject<Block> BLACK_DIAMOND_SCRAP_BLOCK = BLOCKS.register("black_diamond_scrap_block", 
        () -> new RubyBlock());
    /**
     * This block, the two around it and PLATINUM_BLOCK all reuse RubyBlock, so they share its
     * settings and differ only by id.
     */
    public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = BLOCKS.register("black_diamond_block", 
        () -> new RubyBlock());
    /**
     * A separate id from BLACK_DIAMOND_SCRAP_BLOCK, yet built from the same RubyBlock class.
     */
    public static final RegistryObject<Block> BLACK_DIAMOND_NETHER_SCRAP_BLOCK = BLOCKS.register("black_diamond_nether_scrap_block", 
        () -> new RubyBlock());
    //Block Items
    public static final RegistryObject<Item> BLACK_DIAMOND_SCRAP_BLOCK_ITEM = ITEMS.register("black_diamond_scrap_block", 
        () -> new BlockItemBase(BLACK_DIAMOND_SCRAP_BLOCK.get()));
    /**
     * Resolves BLACK_DIAMOND_BLOCK inside the supplier, after the block registry has fired.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_BLOCK_ITEM = ITEMS.register("black_diamond_block", 
        () -> new BlockItemBase(BLACK_DIAMOND_BLOCK.get()));
    /**
     * Each block registered in this group has exactly one block item here, matched by identical
     * id.
     */
    public static final RegistryObject<Item> BLACK_DIAMOND_NETHER_SCRAP_BLOCK_ITEM = ITEMS.register("black_diamond_nether_scrap_block", 
        () -> new BlockItemBase(BLACK_DIAMOND_NETHER_SCRAP_BLOCK.get()));

    //Custom Bases
    public static final RegistryObject<Item> BIOMASS = ITEMS.register("biomass",
        () -> new FuelBase());
    /**
     * Built as a LeavesBlock with harvest level 0 but no harvest tool, unlike the OreBlock
     * entries, which all name a pickaxe.
     */
    public static final RegistryObject<Block> COMPRESSED_LEAVES = BLOCKS.register("compressed_leaves", 
        () -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185850_c).harvestLevel(0)));
    /**
     * The last entry. It resolves COMPRESSED_LEAVES lazily like every block item, so it could sit
     * anywhere among the ITEMS fields.
     */
    public static final RegistryObject<Item> COMPRESSED_LEAVES_ITEM = ITEMS.register("compressed_leaves", 
        () -> new BlockItemBase(COMPRESSED_LEAVES.get()));

}
