package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FloatList defaultInstance = new FloatList();
    private IntList b = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatList.class, defaultInstance);
    }

    private FloatList() {
    }

    static FloatList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", new Object[]{"b", com.google.l.i.a.b.a.r.j.f.a()});
            case 3:
                return new FloatList();
            case 4:
                return new ValueBuilder((float[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(FloatList.class);
            default:
                return null;
        }
    }
}
