// Stand-in for the protobuf-lite runtime (outside code): marker of messages and builders ("aH" spelling).
package com.google.k;

import com.google.protobuf.MessageLiteOrBuilder;

public interface bA extends MessageLiteOrBuilder {
}
