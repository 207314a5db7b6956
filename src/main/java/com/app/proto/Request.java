package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Request DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private long g;
    private int h;
    private boolean i;
    private int j;
    private int k;

    static {
        Request request = new Request(0);
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Request.class, request);
    }

    private Request() {
    }

    static Request defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new Request(0);
        }
        if (i == 4) {
            return new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u1004\b", new Object[]{"b", "c", RequestRangeChecker.REQUEST_FIELD1_VERIFIER, "d", SharedRangeChecker.REQUEST_FIELD2_VERIFIER, "e", "f", RequestRangeChecker.REQUEST_FIELD4_VERIFIER, "g", "h", "i", "j", SharedRangeChecker.REQUEST_FIELD8_VERIFIER, "k"});
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 6) {
                return GeneratedMessageLite.getParserForClass(Request.class);
            }
            return null;
        }
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public Request(int i) {
    }
}
