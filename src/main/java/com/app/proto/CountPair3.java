package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountPair3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int c;
    private static final CountPair3 DEFAULT_INSTANCE;

    private CountPair3() {
    }

    public CountPair3(int i) {
    }

    static CountPair3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c"};
                return CountPair3.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            }
            case 3: {
                return new CountPair3(0);
            }
            case 4: {
                return new ArrayWrapper((char[][][])null, (short[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(CountPair3.class);
            }
        }
        return null;
    }

    static {
        CountPair3 countPair3;
        DEFAULT_INSTANCE = countPair3 = new CountPair3(0);
        GeneratedMessageLite.registerDefaultInstance(CountPair3.class, countPair3);
    }
}
