package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a repeated message field, a string field and an enum field.
 */
public final class ItemListMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemListMessage4 DEFAULT_INSTANCE = new ItemListMessage4();
    // Field names are looked up by the protobuf runtime; b holds the presence bits.
    private int b;
    private int e;
    private Internal.ProtobufList c = emptyProtobufList();
    private String d = "";

    static {
        registerDefaultInstance(ItemListMessage4.class, DEFAULT_INSTANCE);
    }

    private ItemListMessage4() {
    }

    static ItemListMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u180c\u0001", new Object[]{"b", "c", TaggedRecord2.class, "d", "e", ExtendedRangeChecker.EXT_VERIFIER_2});
        }
        if (i == 3) {
            return new ItemListMessage4();
        }
        if (i == 4) {
            return new ArrayWrapper((short[]) null, (int[]) null);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 6) {
            return getParserForClass(ItemListMessage4.class);
        }
        return null;
    }
}
