/*
 * Holds four protobuf lite extension descriptors as static fields. Each one binds a containing
 * message, given by its first argument, to a field number, a wire type and a Java class, so the
 * runtime can parse and serialize the extended field.
 */
package com.google.cache.proto;

import com.google.k.Y;
import com.google.k.ab;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class CacheExtensions {
    /**
     * Repeated and unpacked (the false flag), with the CacheOptions default serving as the
     * prototype for each element.
     */
    public static final GeneratedExtension optionsExtension =
            GeneratedMessageLite.newRepeatedGeneratedExtension(
                    Y.b(), CacheOptions.getDefaultInstance(), null, 134096400, FieldType.MESSAGE, false,
                    CacheOptions.class);

    /**
     * Singular message field whose value, when unset, is the empty CacheOptionsList.
     */
    public static final GeneratedExtension optionsListExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    Y.b(), CacheOptionsList.getDefaultInstance(), CacheOptionsList.getDefaultInstance(), null,
                    141473177, FieldType.MESSAGE, CacheOptionsList.class);
    /**
     * Int32 field that defaults to 0; no message default or enum map applies to it.
     */
    public static final GeneratedExtension limitExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    ab.b(), 0, null, null, 134096400, FieldType.INT32, Integer.class);

    /**
     * Reads as the empty CacheEntryList when the field is absent.
     */
    public static final GeneratedExtension entryListExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    ab.b(), CacheEntryList.getDefaultInstance(), CacheEntryList.getDefaultInstance(), null, 185706300, FieldType.MESSAGE,
                    CacheEntryList.class);
}
