package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.shared.proto.common.data.model.records.entry.Priority;
import com.google.l.i.a.b.a.r.c.message.RangeMessage;

public final class ComplexRecord extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ComplexRecord DEFAULT_INSTANCE = new ComplexRecord();
    private int b;
    private int e;
    private boolean f;
    private long g;
    private RangeMessage h;
    private int c;
    private String d;

    private ComplexRecord() {
        c = 1;
        d = "";
    }

    static ComplexRecord getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComplexRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            default:
                return null;
            case 3: // '\003'
                return new ComplexRecord();
            case 4: // '\004'
                return new ArrayWrapper((int[]) null, (short[]) null, (short[]) null, (byte[]) null);
            case 5: // '\005'
                return DEFAULT_INSTANCE;
            case 6: // '\006'
                return GeneratedMessageLite.getParserForClass(com.app.proto.ComplexRecord.class);
            case 2: // '\002'
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1003\u0004\u0006\u1009\u0005",
                        new Object[]{
                                "b", "c", Priority.internalGetVerifier(), "d", "e", "f", "g", "h"
                        });
        }
    }
}
