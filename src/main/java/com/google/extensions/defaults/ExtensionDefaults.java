/*
 * Declares two singular protobuf-lite scalar extensions on one containing type: a bool that
 * defaults to false at field number 71229007, and an int32 that defaults to 0 at field number
 * 90188441.
 */
package com.google.extensions.defaults;

import com.google.k.E;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ExtensionDefaults {

    public static final GeneratedMessageLite.GeneratedExtension boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), Boolean.FALSE, null, null, 71229007, WireFormat.FieldType.BOOL, Boolean.class);

    public static final GeneratedMessageLite.GeneratedExtension int32Extension = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), 0, null, null, 90188441, WireFormat.FieldType.INT32, Integer.class);

}
