package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.i;
import com.google.l.i.a.b.a.r.b.b.n;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScopedRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private static final ScopedRange DEFAULT_INSTANCE;

    private ScopedRange() {
    }

    public ScopedRange(int i) {
    }

    static ScopedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", n.a(), "d", i.a()};
                return ScopedRange.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", objects);
            }
            case 3: {
                return new ScopedRange(0);
            }
            case 4: {
                return new ArrayWrapper((float[])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ScopedRange.class);
            }
        }
        return null;
    }

    static {
        ScopedRange scopedRange;
        DEFAULT_INSTANCE = scopedRange = new ScopedRange(0);
        GeneratedMessageLite.registerDefaultInstance(ScopedRange.class, scopedRange);
    }
}
