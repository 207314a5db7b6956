/*
 * All three constructor arguments are ignored, and every instance starts from FlagOverrideList's
 * default instance.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the package's messages; the null arguments only pick whose default instance backs it.
 */
final class ab extends GeneratedMessageLite.Builder {
    ab(Object a, Object b, Object c) {
        super(FlagOverrideList.getDefaultInstance());
    }
}
