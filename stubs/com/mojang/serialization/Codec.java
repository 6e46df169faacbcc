// Stand-in for DataFixerUpper's Codec: only the INT codec the mod names, kept by its value type.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
}
