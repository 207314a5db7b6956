// Stand-in for the protobuf-lite runtime (outside code): long list (com.google.k spelling with ordinary names).
package com.google.k;

public interface LongList extends com.google.protobuf.Internal.LongList {
}
