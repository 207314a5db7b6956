package com.google.telemetry.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Session DEFAULT_INSTANCE;
    private int b;
    private Report c;
    private Variant d;
    private Variant e;
    private Variant f;
    private Variant g;
    private Variant i;
    private Variant k;
    private Variant s;
    private Internal.ProtobufList h;
    private Internal.ProtobufList j;
    private Internal.ProtobufList l;
    private Internal.ProtobufList m;
    private Internal.ProtobufList n;
    private Internal.ProtobufList o;
    private Internal.ProtobufList p;
    private Internal.ProtobufList q;
    private Internal.ProtobufList r;
    private Internal.ProtobufList t;
    private Internal.ProtobufList u;
    private Internal.ProtobufList v;
    private Internal.ProtobufList w;
    private Internal.ProtobufList x;
    private Internal.ProtobufList y;
    private Internal.ProtobufList z;
    private Internal.ProtobufList A;
    private Internal.ProtobufList B;
    private Internal.ProtobufList C;
    private Variant D;
    private Variant E;

    static {
        final Session session = new Session();
        (DEFAULT_INSTANCE = session).registerDefaultInstance(Session.class, session);
    }

    private Session() {
        this.h = emptyProtobufList();
        this.j = emptyProtobufList();
        this.l = emptyProtobufList();
        this.m = emptyProtobufList();
        this.n = emptyProtobufList();
        this.o = emptyProtobufList();
        this.p = emptyProtobufList();
        this.q = emptyProtobufList();
        this.r = emptyProtobufList();
        this.t = emptyProtobufList();
        this.u = emptyProtobufList();
        this.v = emptyProtobufList();
        this.w = emptyProtobufList();
        this.x = emptyProtobufList();
        this.y = emptyProtobufList();
        this.z = emptyProtobufList();
        this.A = emptyProtobufList();
        this.B = emptyProtobufList();
        this.C = emptyProtobufList();
    }

    static Session getDefaultInstance() {
        return Session.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object argument, final Object extraArgument) {
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 5: {
                return Session.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder((byte[][]) null);
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(Session.class);
            }
            case 3: {
                return new Session();
            }
            case 2: {
                return newMessageInfo(Session.DEFAULT_INSTANCE, "\u0001\u001d\u0000\u0001\u0001\u001e\u001d\u0000\u0013\u0000\u0001\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\b\u1009\u0005\t\u001b\n\u1009\u0006\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b\u0011\u001b\u0012\u1009\u0007\u0013\u001b\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u001b\u001d\u1009\b\u001e\u1009\t", new Object[] { "b", "c", "d", "e", "f", "g", "h", Measurement.class, "i", "j", Timing.class, "k", "l", Measurement.class, "m", Timing.class, "n", Measurement.class, "o", Measurement.class, "p", Timing.class, "q", Measurement.class, "r", Measurement.class, "s", "t", Timing.class, "u", Timing.class, "v", Measurement.class, "w", Timing.class, "x", Timing.class, "y", Timing.class, "z", Timing.class, "A", Timing.class, "B", Measurement.class, "C", Timing.class, "D", "E" });
            }
        }
    }
}
