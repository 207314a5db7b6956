// Stand-in for the protobuf-lite runtime (outside code): extension registry ("aC" spelling).
package com.google.k;

import com.google.protobuf.ExtensionRegistryLite;

public final class ap extends ExtensionRegistryLite {
}
