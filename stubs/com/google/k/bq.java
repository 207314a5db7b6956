// Stand-in for the protobuf-lite runtime (outside code): map field ("aF" spelling): a() is the shared empty map,
// e() says whether it is mutable, b() gives a mutable copy.
package com.google.k;

import com.google.protobuf.MapFieldLite;

public final class bq<K, V> extends MapFieldLite<K, V> {
    private static final bq<?, ?> EMPTY = new bq<>(false);

    private bq(boolean mutable) {
        super(mutable);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> bq<K, V> a() {
        return (bq<K, V>) EMPTY;
    }

    public boolean e() {
        return isMutable();
    }

    public bq<K, V> b() {
        return (bq<K, V>) mutableCopy();
    }

    @Override
    protected MapFieldLite<K, V> newMap() {
        return new bq<>(true);
    }
}
