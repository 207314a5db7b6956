package com.app.proto;

public final class LabelledEntry extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final LabelledEntry DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private boolean f;

    private int g;

    private int h;

    private String e;

    private LabelledEntry() {
        this.e = "";
    }

    static LabelledEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new LabelledEntry();
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1004\u0005", new Object[]{"b", "c", EnumVerifiers.labelledEntry, "d", com.google.l.i.a.b.a.b.c.a.a_2.a(), "e", "f", "g", com.google.l.i.a.b.a.b.c.a.d_2.a(), "h"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(LabelledEntry.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((byte[][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LabelledEntry.class, (DEFAULT_INSTANCE = new LabelledEntry()));
    }
}
