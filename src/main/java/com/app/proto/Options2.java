package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Options2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Options2 DEFAULT_INSTANCE = new Options2(0);
    private int b;
    private boolean c;
    private RecordList2 d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private boolean i;

    private Options2() {
    }

    static Options2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"});
            case 3:
                return new Options2(0);
            case 4:
                return new ArrayWrapper((float[][][]) null, (char[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Options2.class);
            default:
                return null;
        }
    }

    public Options2(int i) {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Options2.class, DEFAULT_INSTANCE);
    }
}
