package com.app.proto;

import com.google.protos.apps.client.core.shared.model.kinds.KindCodes;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TypedEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TypedEntry DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private String d;

    private TypedEntry() {
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", new Object[]{"b", "c", KindCodes.validator(), "d"});
            case 3:
                return new TypedEntry();
            case 4:
                return new ArgsCarrier((boolean[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TypedEntry.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new TypedEntry();
        GeneratedMessageLite.registerDefaultInstance(TypedEntry.class, TypedEntry.DEFAULT_INSTANCE);
    }

    static TypedEntry defaultInstance() {
        return TypedEntry.DEFAULT_INSTANCE;
    }
}
