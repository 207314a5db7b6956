package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoolFlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final BoolFlagsMessage defaultInstance = new BoolFlagsMessage(0);

    private BoolFlagsMessage() {  }

    public BoolFlagsMessage(int i) {  }


    static {
        registerDefaultInstance(BoolFlagsMessage.class, defaultInstance);
    }


    private int b;

    private boolean c;

    private boolean d;

    private boolean e;

    private boolean f;

    private boolean g;

    public static BoolFlagsMessage getDefaultInstance() {
        return defaultInstance;
    }


    static BoolFlagsMessage defaultInstanceHolder() {
        return defaultInstance;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg1,
                                         Object arg2) {

        Object obj = null;

        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (dynamicMethod.ordinal()) {
            case 2: {
                Object[] params = {
                        "b",
                        "c",
                        "f",
                        "g",
                        "d",
                        "e",
                };
                String info =
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0003\u0003\u1007\u0004\u0004\u1007\u0001\u0005\u1007\u0002";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new BoolFlagsMessage(0);
                break;
            }
            case 4: {
                obj = new MessageBuilder((int[]) null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(BoolFlagsMessage.class);
                break;
            }
        }
        return obj;
    }

}
