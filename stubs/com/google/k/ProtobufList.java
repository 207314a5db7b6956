// Stand-in for the protobuf-lite runtime (outside code): repeated-field list (com.google.k spelling with ordinary names).
package com.google.k;

public interface ProtobufList<E> extends com.google.protobuf.Internal.ProtobufList<E> {
}
