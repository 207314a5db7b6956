// Stand-in for the protobuf-lite runtime (outside code): enum verifier ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aR extends Internal.EnumVerifier {
}
