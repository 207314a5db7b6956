package com.app.proto;

import com.google.l.i.a.b.a.r.g.N;
import com.google.l.i.a.b.a.r.g.W;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProgressInfo DEFAULT_INSTANCE = new ProgressInfo(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgressInfo.class, DEFAULT_INSTANCE);
    }

    private ProgressInfo() {
    }

    static ProgressInfo getDefaultInstance() {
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
                Object[] objArr = {"b", "c", N.a(), "d", W.a(), "e", "f"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1002\u0003", objArr);
                break;
            case 3:
                return new ProgressInfo(0);
            case 4:
                return new ArrayWrapper((float[][]) null, (char[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ProgressInfo.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    public ProgressInfo(int i) {
    }
}
