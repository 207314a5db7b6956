// Stand-in for the protobuf-lite runtime (outside code): extension registry ("aH" spelling); d adds an extension.
package com.google.k;

import com.google.protobuf.ExtensionRegistryLite;

public final class at extends ExtensionRegistryLite {
    public void d(aD<?, ?> extension) {
        add(extension);
    }
}
