// Stand-in for the protobuf-lite runtime (outside code): float list ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aS extends Internal.FloatList {
}
