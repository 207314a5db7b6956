// Stand-in for the protobuf-lite runtime (outside code): parse exception ("aH" spelling).
package com.google.k;

import com.google.protobuf.InvalidProtocolBufferException;

public class bg extends InvalidProtocolBufferException {
    public bg(String message) {
        super(message);
    }
}
