package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private static final FlagHolder DEFAULT_INSTANCE;

    private FlagHolder() {
    }

    public FlagHolder(int i) {
    }

    static FlagHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", FieldVerifier.VERIFIER_15};
                return FlagHolder.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            }
            case 3: {
                return new FlagHolder(0);
            }
            case 4: {
                return new ArrayWrapper((boolean[][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(FlagHolder.class);
            }
        }
        return null;
    }

    static {
        FlagHolder flagHolder;
        DEFAULT_INSTANCE = flagHolder = new FlagHolder(0);
        GeneratedMessageLite.registerDefaultInstance(FlagHolder.class, flagHolder);
    }
}
