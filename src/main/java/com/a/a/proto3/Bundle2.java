package com.a.a.proto3;

import com.app.proto.TaggedRecord2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Bundle2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Bundle2 defaultInstance = new Bundle2();
    private int b;
    private int d;
    private ProtobufList c = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Bundle2.class, defaultInstance);
    }

    private Bundle2() {
    }

    static Bundle2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u180c\0", new Object[]{"b", "c", TaggedRecord2.class, "d", EnumValidator.zeroCheck});
            case 3:
                return new Bundle2();
            case 4:
                return new ValueBuilder((char[][][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Bundle2.class);
            default:
                return null;
        }
    }
}
