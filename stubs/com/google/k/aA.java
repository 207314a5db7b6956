// Stand-in for the protobuf-lite runtime (outside code): builder of an extendable message ("aF" spelling).
package com.google.k;

public abstract class aA<M, B> extends az<M, B> {
    protected aA(M defaultInstance) {
        super(defaultInstance);
    }
}
