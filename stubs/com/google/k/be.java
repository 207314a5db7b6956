// Stand-in for the protobuf-lite runtime (outside code): parse exception ("aF" spelling).
package com.google.k;

import com.google.protobuf.InvalidProtocolBufferException;

public class be extends InvalidProtocolBufferException {
    public be(String message) {
        super(message);
    }
}
