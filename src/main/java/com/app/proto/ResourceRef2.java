package com.app.proto;

import com.google.l.i.a.b.a.r.g.t;
import com.google.l.i.a.b.a.r.g.w;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceRef2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ResourceRef2 DEFAULT_INSTANCE = new ResourceRef2();
    private int b;
    private int d;
    private int e;
    private int f;
    private String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceRef2.class, DEFAULT_INSTANCE);
    }

    private ResourceRef2() {
    }

    static ResourceRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", "c", "d", w.a(), "e", t.a(), "f", t.a()};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objArr);
                break;
            case 3:
                return new ResourceRef2();
            case 4:
                return new ArrayWrapper((byte[][][]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResourceRef2.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
