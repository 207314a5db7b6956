// Stand-in for the protobuf-lite runtime (outside code): repeated-field list ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aX<E> extends Internal.ProtobufList<E> {
}
