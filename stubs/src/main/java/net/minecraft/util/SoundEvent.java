// Stand-in for net.minecraft.util.SoundEvent (Minecraft 1.15.2): a named sound, never played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
