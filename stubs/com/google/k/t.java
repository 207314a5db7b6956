// Stand-in for the protobuf-lite runtime (outside code): byte string ("aH" spelling); a is the empty one.
package com.google.k;

import com.google.protobuf.ByteString;

public final class t extends ByteString {
    static final t a = new t(new byte[0]);

    private t(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected ByteString wrap(byte[] bytes) {
        return new t(bytes);
    }
}
