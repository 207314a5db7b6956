package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * Message with five string fields, plus presence bits.
 */
public final class FiveStringMessage extends aF
    implements bv {
    private static final FiveStringMessage DEFAULT_INSTANCE = new FiveStringMessage();

    // Field names are looked up by the message info strings.
    private int b;
    private String c = "";
    private String d = "";
    private String e = "";
    private String f = "";
    private String g = "";

    static {
        aF.registerDefaultInstance(FiveStringMessage.class, DEFAULT_INSTANCE);
    }

    private FiveStringMessage() {}

    static FiveStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new FiveStringMessage();
            case 4: // new builder
                return new MessageBuilder((char[][][]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(FiveStringMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", "f", "g"};
                String info =
                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0" +
                        "\u0001\u1008\0" +
                        "\u0002\u1008\u0001" +
                        "\u0003\u1008\u0002" +
                        "\u0004\u1008\u0003" +
                        "\u0005\u1008\u0004";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }
}
