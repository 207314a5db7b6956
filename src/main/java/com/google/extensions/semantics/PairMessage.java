package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final PairMessage defaultInstance = new PairMessage();

    private PairMessage() {
        c = emptyIntList();
    }


    static {
        registerDefaultInstance(PairMessage.class, defaultInstance);
    }


    private int b;

    private ConfigMessage d;

    private ConfigMessage e;

    private Internal.IntList c;

    public static PairMessage getDefaultInstance() {
        return defaultInstance;
    }


    static PairMessage defaultInstanceHolder() {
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
                        "e",
                };
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u081e\u0002\u1009\0\u0003\u1009\u0001";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new PairMessage();
                break;
            }
            case 4: {
                obj = new MessageBuilder((short[]) null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(PairMessage.class);
                break;
            }
        }
        return obj;
    }

}
