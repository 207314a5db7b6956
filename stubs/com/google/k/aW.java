// Stand-in for the protobuf-lite runtime (outside code): long list ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aW extends Internal.LongList {
}
