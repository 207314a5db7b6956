// Stand-in for the protobuf-lite runtime (outside code): reads messages of one type from bytes.
package com.google.protobuf;

public interface Parser<T> {
    /**
     * Only the byte-array overload, unlike protobuf's many parse methods.
     */
    T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
