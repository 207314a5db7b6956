// Stand-in for the protobuf-lite runtime (outside code): byte string ("aC" spelling); a is the empty one.
package com.google.k;

import com.google.protobuf.ByteString;

public final class q extends ByteString {
    public static final q a = new q(new byte[0]);

    private q(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected ByteString wrap(byte[] bytes) {
        return new q(bytes);
    }
}
