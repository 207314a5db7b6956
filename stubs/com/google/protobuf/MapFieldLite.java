// Stand-in for the protobuf-lite runtime (outside code): the map behind a map field; the shared
// empty map and maps of parsed or built messages refuse changes.
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapFieldLite<K, V> extends AbstractMap<K, V> {
    private static final MapFieldLite<?, ?> EMPTY = new MapFieldLite<>(false);

    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private boolean mutable;

    protected MapFieldLite(boolean mutable) {
        this.mutable = mutable;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFieldLite<K, V> emptyMapField() {
        return (MapFieldLite<K, V>) EMPTY;
    }

    /** A new mutable map of this map's own class. */
    protected MapFieldLite<K, V> newMap() {
        return new MapFieldLite<>(true);
    }

    protected final boolean isMutable() {
        return mutable;
    }

    protected final MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = newMap();
        copy.map.putAll(map);
        return copy;
    }

    final void makeImmutable() {
        mutable = false;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("map is not mutable");
        }
    }

    /**
     * Null keys and values are stored here; protobuf's MapFieldLite.put rejects them with a
     * NullPointerException.
     */
    @Override
    public final V put(K key, V value) {
        checkMutable();
        return map.put(key, value);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        return map.remove(key);
    }

    @Override
    public final void clear() {
        checkMutable();
        map.clear();
    }

    @Override
    public final V get(Object key) {
        return map.get(key);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return mutable ? map.entrySet() : Collections.unmodifiableMap(map).entrySet();
    }
}
