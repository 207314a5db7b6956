package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with four string fields, plus presence bits.
 */
public final class QuadStringMessage extends aF
    implements bv {
    private static final QuadStringMessage DEFAULT_INSTANCE = new QuadStringMessage();

    // Field names are looked up by the message info strings.
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private String f = "";

    static {
        aF.registerDefaultInstance(QuadStringMessage.class, DEFAULT_INSTANCE);
    }

    private QuadStringMessage() {}

    static QuadStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new QuadStringMessage();
            case 4: // new builder
                return new MessageBuilder((short[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(QuadStringMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", "f"};
                String info =
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0" +
                        "\u0001\u1008\0" +
                        "\u0002\u1008\u0001" +
                        "\u0003\u1008\u0002" +
                        "\u0004\u1008\u0003";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }
}
