// Stand-in for net.minecraft.block.material.Material (Minecraft 1.15.2): the materials the mod's blocks name.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Leaves. */
    public static final Material field_151584_j = new Material();
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
