package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MetricRecord DEFAULT_INSTANCE;
    private int b;
    private int d;
    private float e;
    private String c = "";

    private MetricRecord() {
    }

    static MetricRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricRecord();
            case NEW_BUILDER:
                return new ArrayWrapper((char[]) null, (float[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(MetricRecord.class);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[]{"b", "c", "d", "e"});
            default:
                return null;
        }
    }

    static {
        MetricRecord defaultInstance = new MetricRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetricRecord.class, defaultInstance);
    }
}
