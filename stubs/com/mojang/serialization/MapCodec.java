// Stand-in for DataFixerUpper's MapCodec: holds the function that makes the value from its settings.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }

    public Function<?, A> factory() {
        return factory;
    }
}
