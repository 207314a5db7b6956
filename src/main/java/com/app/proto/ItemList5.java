package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList5 DEFAULT_INSTANCE;
    private int b;
    private int d;
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ItemList5();
        GeneratedMessageLite.registerDefaultInstance(ItemList5.class, DEFAULT_INSTANCE);
    }

    private ItemList5() {
    }

    static ItemList5 getDefaultInstance() {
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
                        ItemEntry.class,
                        "d",
                        Codes.verifier15,
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                            + "\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new ItemList5();
            case 4:
                return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null,
                        (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemList5.class);
            default:
                return null;
        }
    }

}
