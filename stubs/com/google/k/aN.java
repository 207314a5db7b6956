// Stand-in for the protobuf-lite runtime (outside code): boolean list ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aN extends Internal.BooleanList {
}
