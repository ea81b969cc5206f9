// Stand-in for DataFixerUpper, with its Products and Function3.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(BiConsumer<O, JsonObject> writer) {
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        BiConsumer<O, JsonObject> writer = builder.apply(new Instance<>()).writer;
        return object -> {
            JsonObject json = new JsonObject();
            writer.accept(object, json);
            return json;
        };
    }

    public static class Instance<O> {
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> t1) { return new P1<>(t1.writer); }
    }

    public record P1<O, T1>(BiConsumer<O, JsonObject> writer) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) { return new P2<>(writer.andThen(t2.writer)); }
    }

    public record P2<O, T1, T2>(BiConsumer<O, JsonObject> writer) {
        public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> t3) { return new P3<>(writer.andThen(t3.writer)); }
    }

    public record P3<O, T1, T2, T3>(BiConsumer<O, JsonObject> writer) {
        /**
         * The constructor function goes unused in this stub, so the codec cannot decode;
         * DataFixerUpper calls it with the decoded fields.
         */
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
            return new RecordCodecBuilder<>(writer);
        }
    }

    public interface Function3<T1, T2, T3, R> { R apply(T1 t1, T2 t2, T3 t3); }
}
