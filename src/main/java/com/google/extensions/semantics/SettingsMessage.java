package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final SettingsMessage defaultInstance = new SettingsMessage();

    private SettingsMessage() {
        d = "*";
    }


    static {
        registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }


    private int b;

    private int c;

    private String d;

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }


    static SettingsMessage defaultInstanceHolder() {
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
                        EnumRangeChecker.rangeOne,
                        "d",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new SettingsMessage();
                break;
            }
            case 4: {
                obj = new MessageBuilder((byte[]) null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(SettingsMessage.class);
                break;
            }
        }
        return obj;
    }

}
