/*
 * Declares two repeated, unpacked message extensions with no enum map. ListFieldsMessage entries
 * sit at field 238270952 on the Y.b() argument, and ExtendedListMessage entries sit at 271193650
 * on the ab.b() argument. Each passes its message's default instance as the element prototype.
 */
package com.google.l.a.listing;

import com.google.k.Y;
import com.google.k.ab;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class MessageExtensions {

    public static final GeneratedMessageLite.GeneratedExtension listExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(Y.b(), ListFieldsMessage.getDefaultInstance(), null, 238270952, WireFormat.FieldType.MESSAGE, false, ListFieldsMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension extendedListExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ab.b(), ExtendedListMessage.getDefaultInstance(), null, 271193650, WireFormat.FieldType.MESSAGE, false, ExtendedListMessage.class);

}
