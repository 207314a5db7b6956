// Stand-in for the protobuf-lite runtime (outside code): key and value types and defaults of a map
// field, read by the codec (entries are messages with the key as field 1, the value as field 2).
package com.google.protobuf;

public final class MapEntryLite<K, V> {
    final WireFormat.FieldType keyType;
    final K keyDefault;
    final WireFormat.FieldType valueType;
    final V valueDefault;

    private MapEntryLite(WireFormat.FieldType keyType, K keyDefault, WireFormat.FieldType valueType, V valueDefault) {
        this.keyType = keyType;
        this.keyDefault = keyDefault;
        this.valueType = valueType;
        this.valueDefault = valueDefault;
    }

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(WireFormat.FieldType keyType, K keyDefault, WireFormat.FieldType valueType, V valueDefault) {
        return new MapEntryLite<>(keyType, keyDefault, valueType, valueDefault);
    }
}
