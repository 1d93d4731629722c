// Stand-in for Mojang DataFixerUpper's Codec: names how a value is saved; this stand-in saves nothing.
package com.mojang.serialization;

import java.util.Map;

public interface Codec<A> {
    Codec<Double> DOUBLE = new Codec<>() {};
    Codec<String> STRING = new Codec<>() {};

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
        return new Codec<>() {};
    }
}
