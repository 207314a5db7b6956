package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SampleBatch defaultInstance = new SampleBatch();
    private int b;
    private int c;
    private int d;
    private long e;
    private Internal.LongList f = emptyLongList();
    private Internal.LongList g = emptyLongList();
    private Internal.LongList h = emptyLongList();
    private Internal.IntList i = emptyIntList();
    private Internal.IntList j = emptyIntList();
    private Internal.IntList k = emptyIntList();
    private Internal.LongList l = emptyLongList();
    private Internal.LongList m = emptyLongList();
    private Internal.IntList n = emptyIntList();
    private Internal.IntList o = emptyIntList();
    private Internal.IntList p = emptyIntList();
    private Internal.IntList q = emptyIntList();
    private Internal.IntList r = emptyIntList();
    private Internal.IntList s = emptyIntList();
    private Internal.BooleanList t = emptyBooleanList();
    private Internal.BooleanList u = emptyBooleanList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SampleBatch.class, defaultInstance);
    }

    private SampleBatch() {
    }

    static SampleBatch getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", com.google.l.i.a.b.a.c.d.a_2.a(), "j",
                    com.google.l.i.a.b.a.c.d.a_2.a(), "k", "l", "m", "n", com.google.l.i.a.b.a.c.d.c_2.a(), "o", "p",
                    "q", "r", "s", "t", "u"};
            return newMessageInfo(defaultInstance, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\u0010\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u0014\u0005\u0014\u0006\u0014\u0007\u081e\b\u081e\t\u0016\n\u0014\u000b\u0014\f\u081e\r\u0016\u000e\u0016\u000f\u0016\u0010\u0016\u0011\u0016\u0012\u0019\u0013\u0019", objects);
        } else if (ordinal == 3) {
            return new SampleBatch();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((float[][][]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(SampleBatch.class);
        }
    }
}
