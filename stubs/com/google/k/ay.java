// Stand-in for the protobuf-lite runtime (outside code): builder of the "aC" spelling: a is the message it wraps,
// C() copies it before a change, z() builds.
package com.google.k;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ay<M, B> extends GeneratedMessageLite.Builder<M, B> {
    protected M a;

    protected ay(M defaultInstance) {
        super(defaultInstance);
        this.a = defaultInstance;
    }

    protected final void C() {
        copyOnWrite();
        this.a = instance;
    }

    public final M z() {
        return build();
    }
}
