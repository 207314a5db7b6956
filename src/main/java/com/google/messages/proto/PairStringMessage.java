package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * One code enum field and two string fields, plus presence bits.
 */
public final class PairStringMessage extends aF
    implements bv {
    private static final PairStringMessage DEFAULT_INSTANCE = new PairStringMessage();

    // Field names are looked up by the message info strings.
    private int b;
    private int c;
    private String d = "";
    private String e = "";

    static {
        aF.registerDefaultInstance(PairStringMessage.class, DEFAULT_INSTANCE);
    }

    private PairStringMessage() {}

    static PairStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new PairStringMessage();
            case 4: // new builder
                return new MessageBuilder((char[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(PairStringMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", EnumRangeChecker.RANGE_3, "d", "e"};
                String info =
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0" +
                        "\u0001\u180c\0" +
                        "\u0002\u1008\u0001" +
                        "\u0003\u1008\u0002";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }
}
