// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 31): entries by name, in order of registration.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
    }

    public V getValue(ResourceLocation name) {
        // Missing names give null here; Forge returns the registry's default entry, such as air
        // for blocks and items.
        return entries.get(name);
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public Iterator<V> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
