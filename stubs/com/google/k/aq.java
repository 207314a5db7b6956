// Stand-in for the protobuf-lite runtime (outside code): extension registry ("aF" spelling).
package com.google.k;

import com.google.protobuf.ExtensionRegistryLite;

public final class aq extends ExtensionRegistryLite {
    private static final aq EMPTY = new aq();

    public static aq a() {
        return EMPTY;
    }
}
