package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ConfigMessage defaultInstance = new ConfigMessage();

    private ConfigMessage() {
        c = emptyIntList();
    }


    static {
        registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }


    private int b;

    private NestedSettingMessage d;

    private Internal.IntList c;

    static ConfigMessage defaultInstanceHolder() {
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
                        EnumRangeChecker.rangeZero,
                        "d",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u082c\u0002\u1009\0";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new ConfigMessage();
                break;
            }
            case 4: {
                obj = new MessageBuilder();
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(ConfigMessage.class);
                break;
            }
        }
        return obj;
    }

}
