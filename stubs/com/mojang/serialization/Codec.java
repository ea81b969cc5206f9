// Stand-in for DataFixerUpper: a codec that only encodes, to Gson's JSON.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Float> FLOAT = JsonPrimitive::new;

    JsonElement encode(A value);

    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

    record MapCodec<A>(String name, Codec<A> codec) {
        public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
            return new RecordCodecBuilder<>((object, json) -> json.add(name, codec.encode(getter.apply(object))));
        }
    }
}
