// Stand-in for the protobuf-lite runtime (outside code): builder base of the opaque spellings; it may wrap a
// message of any spelling.
package com.google.k;

import com.google.protobuf.GeneratedMessageLite;

public abstract class az<M, B> extends GeneratedMessageLite.Builder<M, B> {
    protected az(M defaultInstance) {
        super(defaultInstance);
    }
}
