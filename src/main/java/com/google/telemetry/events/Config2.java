package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Config2 DEFAULT_INSTANCE;
    private int b;
    private Variant c;
    private Report d;
    private Variant e;
    private Variant j;
    private Variant k;
    private Variant l;
    private Variant m;
    private Variant n;
    private Internal.ProtobufList f;
    private Internal.ProtobufList g;
    private Internal.ProtobufList h;
    private Internal.ProtobufList i;

    static {
        final Config2 config2 = new Config2();
        (DEFAULT_INSTANCE = config2).registerDefaultInstance(Config2.class, config2);
    }

    private Config2() {
        this.f = emptyProtobufList();
        this.g = emptyProtobufList();
        this.h = emptyProtobufList();
        this.i = emptyProtobufList();
    }

    static Config2 getDefaultInstance() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Config2.class);
            }
            case 5: {
                return Config2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((char[][]) null);
            }
            case 3: {
                return new Config2();
            }
            case 2: {
                return newMessageInfo(Config2.DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007", new Object[] { "b", "c", "d", "e", "f", Measurement.class, "g", Timing.class, "h", Timing.class, "i", Measurement.class, "j", "k", "l", "m", "n" });
            }
        }
    }
}
