// Stand-in for the protobuf-lite runtime (outside code): thrown when bytes are not a valid message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
