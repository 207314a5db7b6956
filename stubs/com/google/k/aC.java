// Stand-in for the protobuf-lite runtime (outside code): message base of the opaque "aC" spelling, a thin type over
// com.google.protobuf.GeneratedMessageLite: c(method, arg) takes the method's ordinal plus one, and
// X, R, U, L, K, P, O, C are registerDefaultInstance, getParserForClass, newMessageInfo, parseFrom
// (bytes, stream), emptyProtobufList, emptyIntList and createBuilder.
package com.google.k;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;

public abstract class aC extends GeneratedMessageLite {
    protected abstract Object c(int method, Object arg);

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return c(method.ordinal() + 1, arg0);
    }

    @Override
    protected ByteString emptyByteString() {
        return q.a;
    }

    protected static void X(Class<?> type, aC defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object R(Class<?> type) {
        return getParserForClass(type);
    }

    protected static Object U(aC defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends aC> T L(T defaultInstance, byte[] data, ap registry) throws aY {
        try {
            return parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new aY(e.getMessage());
        }
    }

    protected static <T extends aC> T K(T defaultInstance, InputStream input, ap registry) throws aY {
        try {
            return parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new aY(e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    protected static <E> aX<E> P() {
        return (aX<E>) (aX<?>) Lists.EMPTY;
    }

    protected static aO O() {
        return Lists.EMPTY;
    }

    protected final Object C() {
        return createBuilder();
    }
}
