// Stand-in for the protobuf-lite runtime (outside code): enum verifier ("aC" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aM extends Internal.EnumVerifier {
}
