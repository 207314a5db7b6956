package com.google.l.a.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ExtendedListMessage defaultInstance = new ExtendedListMessage();

    private ExtendedListMessage() {
        b = emptyProtobufList();
        c = emptyIntList();
        d = emptyIntList();
        e = emptyIntList();
        f = emptyProtobufList();
    }


    static {
        registerDefaultInstance(ExtendedListMessage.class, defaultInstance);
    }


    private Internal.ProtobufList b;

    private Internal.IntList c;

    private Internal.IntList d;

    private Internal.IntList e;

    private Internal.ProtobufList f;

    public static ExtendedListMessage getDefaultInstance() {
        return defaultInstance;
    }


    static ExtendedListMessage defaultInstanceHolder() {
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
                        RangeChecker.fieldOne,
                        "e",
                        "f",
                        "d",
                        RangeChecker.fieldZero,
                };
                String info =
                        "\u0001\u0005\0\0\u0001\u0005\u0005\0\u0005\0\u0001\u001a\u0002\u081e\u0003\u0016\u0004\u001a\u0005\u082c";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new ExtendedListMessage();
                break;
            }
            case 4: {
                obj = new DefaultMessageBuilder();
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(ExtendedListMessage.class);
                break;
            }
        }
        return obj;
    }

}
