package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabeledEntry DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private int d;
    private int g;
    private int h;
    private String e;
    private String f;

    private LabeledEntry() {
        this.e = "";
        this.f = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u180c\u0005", new Object[]{"b", "c", "d", "e", "f", "g", DeviceRange.RANGE_19, "h", DeviceRange.RANGE_18});
            case 3:
                return new LabeledEntry();
            case 4:
                return new ArgsCarrier((byte[]) null, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LabeledEntry.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new LabeledEntry();
        GeneratedMessageLite.registerDefaultInstance(LabeledEntry.class, LabeledEntry.DEFAULT_INSTANCE);
    }

    static LabeledEntry defaultInstance() {
        return LabeledEntry.DEFAULT_INSTANCE;
    }
}
