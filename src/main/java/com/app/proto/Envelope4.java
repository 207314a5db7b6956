package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private DeviceState c;
    private EventBatch d;

    private static final Envelope4 DEFAULT_INSTANCE = new Envelope4(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope4.class, DEFAULT_INSTANCE);
    }

    private Envelope4() {
    }

    public Envelope4(int i) {
    }

    static Envelope4 getDefaultInstance() {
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
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                            + "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new Envelope4(0);
            case 4:
                return
                    new ArrayWrapper((boolean[][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Envelope4.class);
            default:
                return null;
        }
    }

}
