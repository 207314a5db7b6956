package com.app.proto;

import com.google.l.i.a.b.a.r.b.b.g;
import com.google.l.i.a.b.a.r.b.b.j;
import com.google.l.i.a.b.a.r.b.b.k;

public final class LinkMessage extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private int b;
    private int c;
    private int d;
    private int e;
    private static final LinkMessage DEFAULT_INSTANCE = new LinkMessage(0);

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
    }

    private LinkMessage() {
    }

    public LinkMessage(int i) {
    }

    static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else yields null.
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                Object result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = com.google.protobuf.GeneratedMessageLite.getParserForClass(LinkMessage.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArrayWrapper((byte[]) null, (int[]) null, (char[]) null);
                }
                return result;
            }
            return new LinkMessage(0);
        }
        Object[] objects = {"b", "c", j.a(), "d", g.a(), "e", k.a()};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002", objects);
    }
}
