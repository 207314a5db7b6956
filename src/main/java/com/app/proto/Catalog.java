package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Catalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Catalog DEFAULT_INSTANCE;
    private int b;
    private Internal.ProtobufList c;
    private Internal.ProtobufList d;
    private Internal.IntList e;
    private int f;
    private String g;

    private Catalog() {
        this.c = Catalog.emptyProtobufList();
        this.d = Catalog.emptyProtobufList();
        this.e = Catalog.emptyIntList();
        this.g = "";
    }

    static {
        Catalog catalog = new Catalog();
        DEFAULT_INSTANCE = catalog;
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, catalog);
    }

    static Catalog getDefaultInstance() {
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
                Object[] objeto = new Object[]{"b", "c", "d", "f", "e", "g"};
                return newMessageInfo(com.app.proto.Catalog.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001A\u0002\u001A\u0003\u1004\u0000\u0004\u0016\u0005\u1008\u0001", objeto);
            }
            case 3: {
                object = new Catalog();
                break;
            }
            case 4: {
                object = new MessageBuilder((char[]) null, (byte[]) null, (byte[]) null);
                break;
            }
            case 5: {
                object = com.app.proto.Catalog.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                object = GeneratedMessageLite.getParserForClass(Catalog.class);
                break;
            }
            default: {
                break;
            }
        }
        return object;
    }
}
