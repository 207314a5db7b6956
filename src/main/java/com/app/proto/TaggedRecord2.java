package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TaggedRecord2 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info objects.
    private String d = "";
    private int b;
    private int c;

    private TaggedRecord2() {
    }

    static {
        TaggedRecord2 defaultInstance = new TaggedRecord2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaggedRecord2.class, defaultInstance);
    }

    static TaggedRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                    new Object[]{"b", "c", "d"});
        }
        if (ordinal == 3) {
            return new TaggedRecord2();
        }
        if (ordinal == 4) {
            return new ArrayWrapper((short[][]) null);
        }
        if (ordinal != 6) {
            return null;
        }
        return GeneratedMessageLite.getParserForClass(TaggedRecord2.class);
    }
}
