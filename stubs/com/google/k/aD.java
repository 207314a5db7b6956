// Stand-in for the protobuf-lite runtime (outside code): generated extension of the "aF" and "aH" spellings.
package com.google.k;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

public final class aD<C, T> extends GeneratedMessageLite.GeneratedExtension<C, T> {
    aD(C containingDefault, T defaultValue, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed, Class<?> singularType) {
        super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed, singularType);
    }
}
