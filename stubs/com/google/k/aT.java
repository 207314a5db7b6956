// Stand-in for the protobuf-lite runtime (outside code): int list ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aT extends Internal.IntList {
}
