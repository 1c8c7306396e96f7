/*
 * Loads the mod once, then checks what registration produced: each RegistryObject against the
 * Forge registries and the creative tab, tool and armour numbers from ItemInit, block classes,
 * harvest levels and burn times. Entries are found by reflection over RegistryHandler's public
 * fields, so a new entry is checked without editing the test. Tools are also looked up by ids of
 * the form material_kind.
 */
package com.melrinor.afewmoreores.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.melrinor.afewmoreores.AFewMoreOres;
import com.melrinor.afewmoreores.blocks.RubyBlock;
import com.melrinor.afewmoreores.blocks.RubyOre;
import com.melrinor.afewmoreores.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HopperBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryHandlerTest {

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Must run before any test calls get() on a registry object.
        ModLoader.load(AFewMoreOres.class);
    }

    @Test
    void everyEntryIsRegisteredAndEveryItemIsInTheTab() throws IllegalAccessException {
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            // The null receiver works only for static fields.
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            Object entry = object.get();
            // Looked up for every entry: for a block it must be the entry itself, and for a block
            // item it must be the block the item places, so a block item must share its block's
            // id.
            Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
            if (entry instanceof Item) {
                assertSame(entry, ForgeRegistries.ITEMS.getValue(object.getId()), field.getName());
                // Every item, block items included, must sit in FirstTAB; the field name is the
                // failure message.
                assertSame(AFewMoreOres.FirstTAB, ((Item) entry).getGroup(), field.getName());
            } else {
                assertSame(entry, block, field.getName());
            }
            if (entry instanceof BlockItem) {
                assertSame(block, ((BlockItem) entry).getBlock(), field.getName());
            }
        }
        // The tab builds a new icon stack on each call, so only its item is compared.
        assertSame(RegistryHandler.RUBY.get(), AFewMoreOres.FirstTAB.func_78016_d().getItem());
    }

    @Test
    void toolsTakeTheirTierAndRiseWithTheMaterial() {
        // The expected 6 + 3.5 is a base of 6 plus RUBY_ITEMTIER's attack bonus of 3.5.
        assertEquals(6 + 3.5f, ((SwordItem) RegistryHandler.RUBY_SWORD.get()).getAttackDamage());
        for (String kind : new String[] {"sword", "pickaxe", "shovel", "axe"}) {
            TieredItem weaker = null;
            // Listed weakest first, so each tool must beat the one before it in damage and
            // durability, e.g. ruby_axe against emerald_axe.
            for (String material : new String[] {"emerald", "ruby", "platinum", "black_diamond"}) {
                TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("afewmoreores", material + "_" + kind));
                if (weaker != null) {
                    assertTrue(tool.getAttackDamage() > weaker.getAttackDamage(), material + "_" + kind);
                    assertTrue(tool.getMaxDamage() > weaker.getMaxDamage(), material + "_" + kind);
                }
                weaker = tool;
            }
        }
        BlockState platinumOre = RegistryHandler.PLATINUM_ORE.get().func_176223_P();
        // Tool and level come from the ore itself, so the checks follow any change to platinum
        // ore.
        ToolType tool = platinumOre.getBlock().getHarvestTool(platinumOre);
        int level = platinumOre.getBlock().getHarvestLevel(platinumOre);
        // A pickaxe gives -1 for any other tool type, so a wrong ore tool fails the two >= checks.
        assertTrue(((TieredItem) RegistryHandler.PLATINUM_PICKAXE.get()).getHarvestLevel(tool) >= level);
        assertTrue(((TieredItem) RegistryHandler.BLACK_DIAMOND_PICKAXE.get()).getHarvestLevel(tool) >= level);
        assertTrue(((TieredItem) RegistryHandler.RUBY_PICKAXE.get()).getHarvestLevel(tool) < level);
        // Reads the repair material, which runs the tier's lazy supplier now that RUBY is
        // registered.
        assertTrue(ItemInit.ModItemTier.RUBY_ITEMTIER.func_200924_f().test(new ItemStack(RegistryHandler.RUBY.get())));
    }

    @Test
    void armourTakesProtectionAndDurabilityFromItsMaterialBySlot() {
        // Rows: armour object, slot, expected protection, expected durability as factor times slot
        // multiplier, e.g. ruby boots 37 × 13 = 481.
        Object[][] pieces = {
            {RegistryHandler.RUBY_BOOTS, EquipmentSlotType.FEET, 3, 37 * 13},
            {RegistryHandler.RUBY_LEGGINS, EquipmentSlotType.LEGS, 6, 37 * 15},
            {RegistryHandler.RUBY_CHESTPLATE, EquipmentSlotType.CHEST, 8, 37 * 16},
            {RegistryHandler.RUBY_HELMET, EquipmentSlotType.HEAD, 3, 37 * 11},
            {RegistryHandler.EMERALD_CHESTPLATE, EquipmentSlotType.CHEST, 8, 35 * 16},
            {RegistryHandler.PLATINUM_HELMET, EquipmentSlotType.HEAD, 4, 40 * 11},
        };
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
            assertEquals(piece[1], armor.getEquipmentSlot());
            // piece[2] is an Object, so the boxed Integers are compared with equals.
            assertEquals(piece[2], armor.getProtection(), piece[1].toString());
            assertEquals(piece[3], armor.getMaxDamage(), piece[1].toString());
        }
    }

    @Test
    void blocksAndArrowsHaveTheirClassesAndHarvestLevels() {
        assertInstanceOf(RubyOre.class, RegistryHandler.RUBY_ORE.get());
        // harvestLevel reads the default state: ruby ore needs 2, both platinum ores need 4.
        assertEquals(2, harvestLevel(RegistryHandler.RUBY_ORE));
        assertEquals(4, harvestLevel(RegistryHandler.PLATINUM_ORE));
        assertEquals(4, harvestLevel(RegistryHandler.PLATINUM_NETHER_ORE));
        assertInstanceOf(RubyBlock.class, RegistryHandler.PLATINUM_BLOCK.get());
        assertInstanceOf(LeavesBlock.class, RegistryHandler.COMPRESSED_LEAVES.get());
        assertInstanceOf(HopperBlock.class, RegistryHandler.RUBY_HOPPER.get());
        assertEquals(2, harvestLevel(RegistryHandler.RUBY_HOPPER));
        assertInstanceOf(ArrowItem.class, RegistryHandler.RUBY_ARROW.get());
        assertInstanceOf(ArrowItem.class, RegistryHandler.EMERALD_ARROW.get());
    }

    @Test
    void biomassBurnsWhateverTheStackSizeAndRubyDoesNot() {
        Item biomass = RegistryHandler.BIOMASS.get();
        // Both 1 and 64 items give 180, so the burn time is per item and not scaled by count.
        assertEquals(180, biomass.getBurnTime(new ItemStack(biomass)));
        assertEquals(180, biomass.getBurnTime(new ItemStack(biomass, 64)));
        // -1 is Forge's value for deferring to the vanilla fuel rules.
        assertEquals(-1, RegistryHandler.RUBY.get().getBurnTime(new ItemStack(RegistryHandler.RUBY.get())));
    }

    private static int harvestLevel(RegistryObject<Block> block) {
        return block.get().getHarvestLevel(block.get().func_176223_P());
    }
}
