package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private boolean i;
    private int j;
    private int k;
    private boolean l;
    private boolean m;
    private int b = 0;
    private int c = 0;
    private String d = "";
    private int e = 0;
    private String f = "";
    private int g = 0;
    private int h = 0;
    private static final PageRequest DEFAULT_INSTANCE = new PageRequest();

    private PageRequest() {
    }

    static PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PageRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int iOrdinal = method.ordinal();
        if (iOrdinal == 2) {
            // Field names are resolved reflectively and must match the declared fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u180c\b\f\u1007\t\r\u1007\n", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", EnumCheckers.CHECK_5, "k", EnumCheckers.CHECK_4, "l", "m"});
        }
        if (iOrdinal == 3) {
            return new PageRequest();
        }
        if (iOrdinal == 4) {
            return new ArrayWrapper((float[][][]) null, (char[]) null, (char[]) null);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PageRequest.class);
        }
        return DEFAULT_INSTANCE;
    }
}
