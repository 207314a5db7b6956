package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final FlagsMessage defaultInstance = new FlagsMessage(0);

    private FlagsMessage() {  }

    public FlagsMessage(int i) {  }


    static {
        registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }


    private int b;

    private ConfigMessage c;

    public static FlagsMessage getDefaultInstance() {
        return defaultInstance;
    }


    static FlagsMessage defaultInstanceHolder() {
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
                };
                String info =
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new FlagsMessage(0);
                break;
            }
            case 4: {
                obj = new MessageBuilder((char[]) null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(FlagsMessage.class);
                break;
            }
        }
        return obj;
    }

}
