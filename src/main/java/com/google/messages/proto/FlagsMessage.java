package com.google.messages.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

/**
 * A message containing eight boolean flags, each tracked by a presence bit.
 */
public final class FlagsMessage extends aF
    implements bv {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage(0);

    // Field names are looked up by the message info strings.
    private int b;
    private boolean c;
    private boolean d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private boolean i;
    private boolean j;

    static {
        aF.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {}

    static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method; others yield null.
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new FlagsMessage(0);
            case 4: // new builder
                return new MessageBuilder((byte[]) null, (byte[]) null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return aF.getParserForClass(FlagsMessage.class);
            case 2: // message info
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j"};
                String info =
                    "\u0001\b\0\u0001\u0001\b\b\0\0\0" +
                        "\u0001\u1007\0" +
                        "\u0002\u1007\u0001" +
                        "\u0003\u1007\u0002" +
                        "\u0004\u1007\u0003" +
                        "\u0005\u1007\u0004" +
                        "\u0006\u1007\u0005" +
                        "\u0007\u1007\u0006" +
                        "\b\u1007\u0007";
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
        }
        return null;
    }

    public FlagsMessage(int unused) {}
}
