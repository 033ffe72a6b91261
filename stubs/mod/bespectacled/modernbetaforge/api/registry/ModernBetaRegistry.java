package mod.bespectacled.modernbetaforge.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's registry: entries by key, in registration order. */
public class ModernBetaRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation key, T entry) {
        if (this.entries.putIfAbsent(key, entry) != null) {
            throw new IllegalArgumentException("Key registered twice: " + key);
        }
    }

    /** Only the real host orders by priority. */
    public void register(ResourceLocation key, T entry, int priority) {
        this.register(key, entry);
    }

    public T get(ResourceLocation key) {
        return this.entries.get(key);
    }

    public Map<ResourceLocation, T> getEntries() {
        return this.entries;
    }
}
