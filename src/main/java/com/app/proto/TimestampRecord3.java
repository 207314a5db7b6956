package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.tls.content.ContentTypeMap;

public final class TimestampRecord3 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final TimestampRecord3 DEFAULT_INSTANCE = new TimestampRecord3(0);
    private int b;
    private long c;
    private int d;
    private int e;

    private TimestampRecord3() {
    }

    static TimestampRecord3 getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampRecord3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new TimestampRecord3(0);
            case 4: // '\004'
                return new ArrayWrapper((boolean[]) null, (char[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.TimestampRecord3.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u180c\u0001\u0003\u180c\u0002",
                        new Object[]{
                                "b", "c", "d", ContentTypeMap.internalGetVerifier(), "e", ConstantTags.TIMESTAMP_RECORD_VERIFIER
                        });
        }
    }

    public TimestampRecord3(int i) {
    }
}
