package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.internal.codes.BoolVerifier;
import com.google.internal.codes.CodeValues;
import com.google.internal.codes.SmallCodeValues;

/**
 * Message mixing a string, two nested messages, three enums and a boolean.
 */
public final class CompositeMessage extends aF
    implements bv {
    private static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    // Field names are looked up by the message info strings.
    private int b;
    private SixIntMessage d;
    private int e;
    private int f;
    private int g;
    private TripleIntMessage h;
    private boolean i;
    private String c = "";

    static {
        aF.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    private CompositeMessage() {}

    static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new CompositeMessage();
            case 4: // new builder
                return new MessageBuilder((short[][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(CompositeMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", SmallCodeValues.rangeChecker(), "f", BoolVerifier.rangeChecker(), "g", CodeValues.rangeChecker(), "h", "i"};
                String info =
                    "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0" +
                        "\u0001\u1008\0" +
                        "\u0002\u1009\u0001" +
                        "\u0003\u180c\u0002" +
                        "\u0004\u180c\u0003" +
                        "\u0005\u180c\u0004" +
                        "\u0006\u1009\u0005" +
                        "\u0007\u1007\u0006";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }
}
