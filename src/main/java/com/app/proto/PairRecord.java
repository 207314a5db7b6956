package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PairRecord DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;

    private PairRecord() {
    }

    public PairRecord(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(PairRecord.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"b", "c"});
            case 3:
                return new PairRecord(0);
            case 4:
                return new ArgsCarrier((short[][]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return PairRecord.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PairRecord.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new PairRecord(0);
        GeneratedMessageLite.registerDefaultInstance(PairRecord.class, PairRecord.DEFAULT_INSTANCE);
    }

    static PairRecord defaultInstance() {
        return PairRecord.DEFAULT_INSTANCE;
    }
}
