// Stand-in for net.minecraft.util.ResourceLocation (Minecraft 1.15.2): a namespaced name.
package net.minecraft.util;

public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Names are not checked here; Minecraft's constructor throws ResourceLocationException on
     * invalid characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
