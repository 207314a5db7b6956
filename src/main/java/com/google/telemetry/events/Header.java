package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Header DEFAULT_INSTANCE;
    private int b;
    private int c;
    private boolean d;
    private int e;
    private int f;
    private long g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;

    static {
        final Header header = new Header(0);
        (DEFAULT_INSTANCE = header).registerDefaultInstance(Header.class, header);
    }

    private Header() {
    }

    static Header getDefaultInstance() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Header.class);
            }
            case 5: {
                return Header.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((byte[]) null);
            }
            case 3: {
                return new Header(0);
            }
            case 2: {
                return newMessageInfo(Header.DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\u0012\r\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u100b\u0006\t\u1004\u0007\u000e\u100b\b\u000f\u100b\t\u0010\u100b\n\u0011\u100b\u000b\u0012\u1004\f", new Object[] { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o" });
            }
        }
    }

    // Creates an empty instance; the argument is ignored.
    public Header(int i) {
    }
}
