package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyStub extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EmptyStub DEFAULT_INSTANCE;

    private EmptyStub() {
    }

    public EmptyStub(int i) {
    }

    static EmptyStub getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                return EmptyStub.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new EmptyStub(0);
            }
            case 4: {
                return new ArrayWrapper((short[][][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyStub.class);
            }
        }
        return null;
    }

    static {
        EmptyStub emptyStub;
        DEFAULT_INSTANCE = emptyStub = new EmptyStub(0);
        GeneratedMessageLite.registerDefaultInstance(EmptyStub.class, emptyStub);
    }
}
