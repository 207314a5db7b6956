// Stand-in for the protobuf-lite runtime (outside code): parse exception ("aC" spelling).
package com.google.k;

import com.google.protobuf.InvalidProtocolBufferException;

public class aY extends InvalidProtocolBufferException {
    public aY(String message) {
        super(message);
    }
}
