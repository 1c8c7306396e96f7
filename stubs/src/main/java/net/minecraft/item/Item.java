// Stand-in for net.minecraft.item.Item (Minecraft 1.15.2), with Forge's getBurnTime.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    /**
     * Forge: -1 leaves it to the vanilla fuel table, which names no item of the mod.
     */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
