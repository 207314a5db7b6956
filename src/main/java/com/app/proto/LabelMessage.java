package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelMessage DEFAULT_INSTANCE;
    private int b;
    private int d;
    private String c = "";

    static {
        DEFAULT_INSTANCE = new LabelMessage();
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    private LabelMessage() {
    }

    static LabelMessage getDefaultInstance() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new LabelMessage();
            case 4:
                return new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LabelMessage.class);
            default:
                return null;
        }
    }

}
