// Stand-in for the protobuf-lite runtime (outside code): message base of the com.google.k spelling with ordinary
// names, a thin type over com.google.protobuf.GeneratedMessageLite. Subclasses override either
// dynamicMethod: the one taking com.google.k.MethodToInvoke is bridged from the runtime's.
package com.google.k;

public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
    protected Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }

    @Override
    protected Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(com.google.k.MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    public static com.google.k.IntList emptyIntList() {
        return Lists.EMPTY;
    }

    public static com.google.k.LongList emptyLongList() {
        return Lists.EMPTY;
    }

    @SuppressWarnings("unchecked")
    public static <E> com.google.k.ProtobufList<E> emptyProtobufList() {
        return (com.google.k.ProtobufList<E>) (com.google.k.ProtobufList<?>) Lists.EMPTY;
    }
}
