// Stand-in for the protobuf-lite runtime (outside code): an immutable byte sequence.
package com.google.protobuf;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    /** Wraps bytes the caller no longer changes, in the same class as this one. */
    protected ByteString wrap(byte[] bytes) {
        return new ByteString(bytes);
    }

    /**
     * Package-private here; ByteString.size() is public in protobuf.
     */
    final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
