package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedValue2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Field names are read by the protobuf runtime through the names passed to newMessageInfo.
    private int b;
    private int d;
    private String c = "";
    private static final NamedValue2 DEFAULT_INSTANCE;

    private NamedValue2() {
    }

    static NamedValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = new Object[]{"b", "c", "d", FieldVerifier.VERIFIER_5};
                return NamedValue2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            }
            case 3: {
                return new NamedValue2();
            }
            case 4: {
                return new ArrayWrapper((byte[][])null, (byte[])null, (byte[])null, (byte[])null, (char[])null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(NamedValue2.class);
            }
        }
        return null;
    }

    static {
        NamedValue2 namedValue2;
        DEFAULT_INSTANCE = namedValue2 = new NamedValue2();
        GeneratedMessageLite.registerDefaultInstance(NamedValue2.class, namedValue2);
    }
}
