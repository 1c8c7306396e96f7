// Stand-in for net.minecraft.block.SoundType (Minecraft 1.15.2): the sounds the mod's blocks name.
package net.minecraft.block;

public class SoundType {
    /** Plant. */
    public static final SoundType field_185850_c = new SoundType();
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
}
