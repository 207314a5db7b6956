package com.google.l.a.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListFieldsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ListFieldsMessage defaultInstance = new ListFieldsMessage();

    private ListFieldsMessage() {
        b = emptyProtobufList();
        c = emptyIntList();
        d = emptyIntList();
    }


    static {
        registerDefaultInstance(ListFieldsMessage.class, defaultInstance);
    }


    private Internal.ProtobufList b;

    private Internal.IntList c;

    private Internal.IntList d;

    public static ListFieldsMessage getDefaultInstance() {
        return defaultInstance;
    }


    static ListFieldsMessage defaultInstanceHolder() {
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
                        "d",
                        RangeChecker.fieldZero,
                };
                String info =
                        "\u0001\u0003\0\0\u0001\u0005\u0003\0\u0003\0\u0001\u001a\u0002\u081e\u0005\u082c";
                obj = newMessageInfo(defaultInstance, info, params);
                break;
            }
            case 3: {
                obj = new ListFieldsMessage();
                break;
            }
            case 4: {
                obj = new DefaultMessageBuilder(null);
                break;
            }
            case 5: {
                obj = defaultInstance;
                break;
            }
            case 6: {
                obj = GeneratedMessageLite.getParserForClass(ListFieldsMessage.class);
                break;
            }
        }
        return obj;
    }

}
