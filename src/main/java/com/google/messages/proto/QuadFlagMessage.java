package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Contains four boolean flag fields, plus presence bits.
 */
public final class QuadFlagMessage extends aF
    implements bv {
    private static final QuadFlagMessage DEFAULT_INSTANCE = new QuadFlagMessage(0);

    // Field names are looked up by the message info strings.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;

    static {
        aF.registerDefaultInstance(QuadFlagMessage.class, DEFAULT_INSTANCE);
    }

    private QuadFlagMessage() {}

    static QuadFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new QuadFlagMessage(0);
            case 4: // new builder
                return new MessageBuilder((float[][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(QuadFlagMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", "f"};
                String info =
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0" +
                        "\u0001\u1007\0" +
                        "\u0002\u1007\u0001" +
                        "\u0003\u1007\u0002" +
                        "\u0004\u1007\u0003";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }

    public QuadFlagMessage(int unused) {}
}
