// Stand-in for the protobuf-lite runtime (outside code): marker of messages and their builders.
package com.google.protobuf;

/**
 * Declares neither getDefaultInstanceForType nor isInitialized, which protobuf's interface
 * requires.
 */
public interface MessageLiteOrBuilder {
}
