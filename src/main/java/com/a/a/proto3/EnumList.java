package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnumList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EnumList defaultInstance = new EnumList();
    private IntList b = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EnumList.class, defaultInstance);
    }

    private EnumList() {
    }

    static EnumList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", new Object[]{"b", com.google.l.i.a.b.a.r.j.a_2.a()});
            case 3:
                return new EnumList();
            case 4:
                return new ValueBuilder((char[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(EnumList.class);
            default:
                return null;
        }
    }
}
