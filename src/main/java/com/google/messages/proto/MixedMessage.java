package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Contains three strings, three enums and a long, plus presence bits.
 */
public final class MixedMessage extends aF
    implements bv {
    private static final MixedMessage DEFAULT_INSTANCE = new MixedMessage();

    // Field names are looked up by the message info strings.
    private int b;
    private int f;
    private int g;
    private int h;
    private long i;
    private String c = "";
    private String d = "";
    private String e = "";

    static {
        aF.registerDefaultInstance(MixedMessage.class, DEFAULT_INSTANCE);
    }

    private MixedMessage() {}

    static MixedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new MixedMessage();
            case 4: // new builder
                return new MessageBuilder((int[][][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(MixedMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "f", EnumRangeChecker.RANGE_1, "d", "e", "g", EnumRangeChecker.RANGE_0, "h", EnumRangeChecker.RANGE_2, "i"};
                String info =
                    "\u0001\u0007\0\u0001\u0001\n\u0007\0\0\0" +
                        "\u0001\u1008\0" +
                        "\u0002\u180c\u0003" +
                        "\u0004\u1008\u0001" +
                        "\u0005\u1008\u0002" +
                        "\u0006\u180c\u0004" +
                        "\b\u180c\u0005" +
                        "\n\u1002\u0006";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }
}
