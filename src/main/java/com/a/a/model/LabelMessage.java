package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int d;
    private int e;
    private MapFieldLite f;

    private LabelMessage() {
        this.f = MapFieldLite.emptyMapField();
    }

    static {
        LabelMessage defaultInstance = new LabelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object o = null;
        Object obj;
        switch (method.ordinal()) {
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e", "f", MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.INT32, Integer.valueOf(0))};
                obj = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u00042", objArr);
                break;
            case 3:
                obj = new LabelMessage();
                break;
            case 4:
                obj = new PrimitiveArrayMessage((char[])o, (byte[])o, (byte[])o);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            case 6:
                obj = GeneratedMessageLite.getParserForClass(LabelMessage.class);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
