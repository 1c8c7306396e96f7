/*
 * Holds the stats of the mod's tools and armour as constants. ModItemTier implements IItemTier and
 * ModArmorMaterial implements IArmorMaterial, and every getter returns a value handed to the
 * constructor. The nested holder classes numbered 2 to 4 each declare one more constant of those
 * two types, and each constant is built when its holder is first touched. Armour getters index
 * per-slot arrays with the slot's index, so every array must keep the order feet, legs, chest,
 * head.
 */
package com.melrinor.afewmoreores.init;

import java.util.function.Supplier;

import com.melrinor.afewmoreores.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Tool tiers and armour materials, from weakest to strongest: emerald, ruby, platinum, black
 * diamond. Repair materials are read when first asked for, once the registry events have run.
 */
public class ItemInit {

    /**
     * Harvest levels: 0 = wood, 1 = stone, 2 = iron, 3 = diamond. Platinum ore is level 4, so only
     * the platinum and black diamond tiers mine it.
     */
    public static class ModItemTier implements IItemTier {
        /**
         * Arguments follow the constructor: harvest level 3, 2000 uses, efficiency 9.0, attack
         * bonus 3.5, enchantability 15. A sword built with base 6 on this tier ends at 6 + 3.5 =
         * 9.5.
         */
        public static final ModItemTier RUBY_ITEMTIER = new ModItemTier(3, 2000, 9.0f, 3.5f, 15,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * The Ingredient is built on the first read, and the same object is returned after that.
         */
        private final LazyValue<Ingredient> repairMaterial;

        public ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) 
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        @Override
        public int func_200926_a() {
            // This is the tool's durability: 1800, 2000, 2500 and 3000 from emerald to black
            // diamond, each above the last.
            return maxUses;
        }

        @Override
        public float func_200928_b() {
            return efficiency;
        }

        @Override
        public float func_200929_c() {
            // Added to each tool's own base damage, so of two tools of one kind the higher tier
            // hits harder: 3.0, 3.5, 4.0, 4.5.
            return attackDamage;
        }

        @Override
        public int func_200925_d() {
            return harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            return repairMaterial.func_179281_c();
        }
    }

    public static class ModItemTier2 {
        /**
         * Same harvest level 3 as ruby, with fewer uses and less damage; it is repaired with a
         * vanilla item from Items, not a mod registry object.
         */
        public static final ModItemTier EMERALD_ITEMTIER = new ModItemTier(3, 1800, 8.5f, 3.0f, 14,
            () -> Ingredient.func_199804_a(Items.field_151166_bC));
    }

    public static class ModItemTier3 {
        public static final ModItemTier PLATINUM_ITEMTIER = new ModItemTier(4, 2500, 10.0f, 4.0f, 16,
            () -> Ingredient.func_199804_a(RegistryHandler.PLATINUM.get()));
    }

    public static class ModItemTier4 {
        /**
         * The only tier with no armour material in this file.
         */
        public static final ModItemTier BLACK_DIAMOND_ITEMTIER = new ModItemTier(4, 3000, 11.0f, 4.5f, 18,
            () -> Ingredient.func_199804_a(RegistryHandler.BLACK_DIAMOND.get()));
    }

    /**
     * A piece's durability is the factor times 13, 15, 16 or 11 for feet, legs, chest or head;
     * protection is given in the same order.
     */
    public static class ModArmorMaterial implements IArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

        /**
         * Factor 37 gives boots 37 × 13 = 481 and a helmet 37 × 11 = 407; the name carries the mod
         * id prefix.
         */
        public static final ModArmorMaterial RUBY_ARMORMATERIAL = new ModArmorMaterial("afewmoreores:ruby", 37, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2.5f,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()));

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        public ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) 
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        @Override
        public int func_200896_a(EquipmentSlotType slot) {
            // CHEST has index 2, so a ruby chestplate gets 16 × 37 = 592.
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slot) {
            // Same index into the caller's array: a platinum helmet, index 3, gets 4.
            return damageReductionAmounts[slot.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return enchantability;
        }

        @Override
        public SoundEvent func_200899_b() {
            return soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            // Built from the supplier on the first call only, as for the tiers.
            return repairMaterial.func_179281_c();
        }

        @Override
        public String func_200897_d() {
            return name;
        }

        @Override
        public float func_200901_e() {
            return toughness;
        }
    }

    public static class ModArmorMaterial2 {
        /**
         * Factor 35: an emerald chestplate lasts 35 × 16 = 560; same protection as ruby, toughness
         * 2.0 instead of 2.5.
         */
        public static final ModArmorMaterial EMERALD_ARMORMATERIAL = new ModArmorMaterial("afewmoreores:emerald", 35, new int[] {3, 6, 8, 3}, 14, SoundEvents.field_187716_o, 2.0f,
            () -> Ingredient.func_199804_a(Items.field_151166_bC));
    }

    public static class ModArmorMaterial3 {
        /**
         * Factor 40: a platinum helmet lasts 40 × 11 = 440; protection is one above ruby in every
         * slot.
         */
        public static final ModArmorMaterial PLATINUM_ARMORMATERIAL = new ModArmorMaterial("afewmoreores:platinum", 40, new int[] {4, 7, 9, 4}, 16, SoundEvents.field_187716_o, 3.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.PLATINUM.get()));
    }
}
