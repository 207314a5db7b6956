package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final IntListMessage defaultInstance = new IntListMessage();

    private IntListMessage() {
        b = emptyIntList();
    }


    static {
        registerDefaultInstance(IntListMessage.class, defaultInstance);
    }


    private Internal.IntList b;

    public static IntListMessage getDefaultInstance() {
        return defaultInstance;
    }


    static IntListMessage defaultInstanceHolder() {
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
                        EnumRangeChecker.rangeZero,
                };
                String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new IntListMessage();
                break;
            }
            case 4: {
                obj = new MessageBuilder((boolean[]) null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(IntListMessage.class);
                break;
            }
        }
        return obj;
    }

}
