package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Contains a code enum.
 */
public final class EnumPairMessage extends aF
    implements bv {
    private static final EnumPairMessage DEFAULT_INSTANCE = new EnumPairMessage(0);

    // Field names are looked up by the message info strings.
    private int b;
    private int c;

    static {
        aF.registerDefaultInstance(EnumPairMessage.class, DEFAULT_INSTANCE);
    }

    private EnumPairMessage() {}

    static EnumPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new EnumPairMessage(0);
            case 4: // new builder
                return new MessageBuilder((byte[][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(EnumPairMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", EnumRangeChecker.RANGE_19};
                String info =
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0" +
                        "\u0001\u180c\0";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }

    public EnumPairMessage(int unused) {}
}
