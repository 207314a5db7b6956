package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeTuple extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private static final RangeTuple DEFAULT_INSTANCE;

    private RangeTuple() {
    }

    public RangeTuple(int i) {
    }

    static RangeTuple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", FieldVerifier.VERIFIER_17, "d", "e"};
                return RangeTuple.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            }
            case 3: {
                return new RangeTuple(0);
            }
            case 4: {
                return new ArrayWrapper((byte[][][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(RangeTuple.class);
            }
        }
        return null;
    }

    static {
        RangeTuple rangeTuple;
        DEFAULT_INSTANCE = rangeTuple = new RangeTuple(0);
        GeneratedMessageLite.registerDefaultInstance(RangeTuple.class, rangeTuple);
    }
}
