// Stand-in for the protobuf-lite runtime (outside code): int list ("aC" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aO extends Internal.IntList {
}
