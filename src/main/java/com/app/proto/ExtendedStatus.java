package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private GeoPointList g;
    private long h;
    private static final ExtendedStatus DEFAULT_INSTANCE;

    private ExtendedStatus() {
    }

    public ExtendedStatus(int i) {
    }

    static ExtendedStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.r.b.c.c_2.a(), "d", com.google.l.i.a.b.a.r.b.c.a_2.a(), "e", com.google.l.i.a.b.a.r.b.c.d_2.a(), "f", com.google.l.i.a.b.a.r.b.c.e_2.a(), "g", "h"};
                return ExtendedStatus.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1002\u0005", objects);
            }
            case 3: {
                return new ExtendedStatus(0);
            }
            case 4: {
                return new ArrayWrapper((char[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ExtendedStatus.class);
            }
        }
        return null;
    }

    static {
        ExtendedStatus extendedStatus;
        DEFAULT_INSTANCE = extendedStatus = new ExtendedStatus(0);
        GeneratedMessageLite.registerDefaultInstance(ExtendedStatus.class, extendedStatus);
    }
}
