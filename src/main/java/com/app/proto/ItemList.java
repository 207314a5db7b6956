package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE;
    private Internal.ProtobufList b;

    private ItemList() {
        this.b = ItemList.emptyProtobufList();
    }

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
    }

    static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Object object = null;
        switch(method.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] objeto = new Object[]{"b"};
                return newMessageInfo(com.app.proto.ItemList.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001A", objeto);
            }
            case 3: {
                object = new ItemList();
                break;
            }
            case 4: {
                object = new MessageBuilder((byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.ItemList.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(ItemList.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
