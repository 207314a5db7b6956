package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TaggedMessage extends aF implements bv {
    private static final TaggedMessage DEFAULT_INSTANCE = new TaggedMessage();
    private int b;
    private String c = "";
    private boolean d;

    static {
        registerDefaultInstance(TaggedMessage.class, DEFAULT_INSTANCE);
    }

    private TaggedMessage() {}

    static TaggedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001", new Object[]{"b", "c", "d"});
            case 3 -> new TaggedMessage();
            case 4 -> new ArrayWrapper((char[][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(TaggedMessage.class);
            default -> null;
        };
    }

}
