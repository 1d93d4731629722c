// Stand-in for Minecraft's Registry: stores its entries under their ids and finds them again.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, Holder<T>> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        // A duplicate id silently replaces the entry here; Minecraft's registry refuses duplicate
        // keys.
        registry.entries.put(id, new Holder<>(value));
        return value;
    }

    public Optional<Holder<T>> get(Identifier id) {
        return Optional.ofNullable(entries.get(id));
    }

    public Holder<T> wrapAsHolder(T value) {
        return new Holder<>(value);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }
}
