/*
 * Supplies the remapping function for ConcurrentMap.compute in SnapshotStore. It holds one new
 * byte array and, given the current value for a key, returns either that array or the current one.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ByteArrayMerger implements BiFunction {

    public final byte[] bytes;

    public ByteArrayMerger(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    // Keeps the existing array when it equals the new one.
    @Override
    public final Object apply(Object key, Object oldValue) {
        byte[] old = (byte[]) oldValue;
        // When the key is absent, old is null, so a non-null new array is returned and stored.
        // Equal contents keep the old instance, so the map's reference does not change.
        return !Arrays.equals(old, this.bytes) ? this.bytes : old;
    }
}
