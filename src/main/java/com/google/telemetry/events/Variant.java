package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Variant extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Variant DEFAULT_INSTANCE;
    private int b;
    private int c;
    private long d;
    private double e;
    private String f;

    static {
        final Variant variant = new Variant();
        (DEFAULT_INSTANCE = variant).registerDefaultInstance(Variant.class, variant);
    }

    private Variant() {
        this.f = "";
    }

    static Variant getDefaultInstance() {
        return Variant.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Variant.class);
            }
            case 5: {
                return Variant.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((short[][]) null);
            }
            case 3: {
                return new Variant();
            }
            case 2: {
                return newMessageInfo(Variant.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1000\u0002\u0004\u1008\u0003", new Object[] { "b", "c", "d", "e", "f" });
            }
        }
    }
}
