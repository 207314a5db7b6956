// Stand-in for the protobuf-lite runtime (outside code): enum verifier (com.google.k spelling with ordinary names).
package com.google.k;

public interface EnumVerifier extends com.google.protobuf.Internal.EnumVerifier {
}
