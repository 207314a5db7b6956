// Stand-in for the protobuf-lite runtime (outside code): byte string ("aF" spelling); a is the empty one.
package com.google.k;

import com.google.protobuf.ByteString;

public final class r extends ByteString {
    public static final r a = new r(new byte[0]);

    private r(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected ByteString wrap(byte[] bytes) {
        return new r(bytes);
    }

    public byte[] p() {
        return toByteArray();
    }
}
