// Stand-in for the protobuf-lite runtime (outside code): marker of messages and builders (com.google.k spelling with ordinary names).
package com.google.k;

public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
