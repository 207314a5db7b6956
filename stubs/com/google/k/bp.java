// Stand-in for the protobuf-lite runtime (outside code): map-entry factory ("aF" spelling).
package com.google.k;

import com.google.protobuf.MapEntryLite;

public final class bp {
    private bp() {
    }

    public static <K, V> MapEntryLite<K, V> d(bZ keyType, K keyDefault, bZ valueType, V valueDefault) {
        return MapEntryLite.newDefaultInstance(keyType.fieldType(), keyDefault, valueType.fieldType(), valueDefault);
    }
}
