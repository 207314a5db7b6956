package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with two int fields, plus presence bits.
 */
public final class TripleIntMessage extends aF
    implements bv {
    private static final TripleIntMessage DEFAULT_INSTANCE = new TripleIntMessage(0);

    // Field names are looked up by the message info strings.
    private int b;
    private int c;
    private int d;

    static {
        aF.registerDefaultInstance(TripleIntMessage.class, DEFAULT_INSTANCE);
    }

    private TripleIntMessage() {}

    static TripleIntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new TripleIntMessage(0);
            case 4: // new builder
                return new MessageBuilder((boolean[][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(TripleIntMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d"};
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0" +
                        "\u0001\u1004\0" +
                        "\u0002\u1004\u0001";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }

    public TripleIntMessage(int unused) {}
}
