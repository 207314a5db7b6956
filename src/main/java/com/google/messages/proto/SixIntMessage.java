package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.internal.codes.MidCodeValues;

/**
 * Message with four int fields and one enum field, plus presence bits.
 */
public final class SixIntMessage extends aF
    implements bv {
    private static final SixIntMessage DEFAULT_INSTANCE = new SixIntMessage(0);

    // Field names are looked up by the message info strings.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;

    static {
        aF.registerDefaultInstance(SixIntMessage.class, DEFAULT_INSTANCE);
    }

    private SixIntMessage() {}

    static SixIntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new SixIntMessage(0);
            case 4: // new builder
                return new MessageBuilder((int[][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(SixIntMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", "f", "g", MidCodeValues.rangeChecker()};
                String info =
                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0" +
                        "\u0001\u1004\0" +
                        "\u0002\u1004\u0001" +
                        "\u0003\u1004\u0002" +
                        "\u0004\u1004\u0003" +
                        "\u0005\u180c\u0004";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }

    public SixIntMessage(int unused) {}
}
