// Stand-in for the protobuf-lite runtime (outside code): int list (com.google.k spelling with ordinary names).
package com.google.k;

public interface IntList extends com.google.protobuf.Internal.IntList {
}
