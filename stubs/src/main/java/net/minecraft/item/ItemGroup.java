// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.15.2): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The tab's icon.
     */
    public abstract ItemStack func_78016_d();
}
