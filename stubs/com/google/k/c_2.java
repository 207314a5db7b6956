// Stand-in for the protobuf-lite runtime (outside code): a message that can be written as bytes ("aF" spelling).
package com.google.k;

public interface c_2 {
    byte[] toByteArray();
}
