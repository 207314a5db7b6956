package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagSet2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;

    private static final FlagSet2 DEFAULT_INSTANCE = new FlagSet2(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagSet2.class, DEFAULT_INSTANCE);
    }

    private FlagSet2() {
    }

    public FlagSet2(int i) {
    }

    static FlagSet2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 2:
                {
                    Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        "e",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000"
                            + "\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new FlagSet2(0);
            case 4:
                return
                    new ArrayWrapper((char[][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagSet2.class);
            default:
                return null;
        }
    }

}
