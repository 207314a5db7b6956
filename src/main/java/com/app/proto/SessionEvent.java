package com.app.proto;

import com.google.android.apps.client.proto.network.NetworkInfo;
import com.google.android.apps.client.proto.timing.TimestampKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SessionEvent DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private boolean d;
    private int e;
    private DetailRecord f;
    private DetailRecord g;
    private DetailRecord h;
    private DetailRecord i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;

    private SessionEvent() {
    }

    public SessionEvent(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(SessionEvent.DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u1004\b\n\u180c\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e", new Object[]{"b", "c", "d", "e", TimestampKind.validator(), "f", "g", "h", "i", "j", "k", "l", TimestampKind.validator(), "m", TimestampKind.validator(), "n", NetworkInfo.validator(), "o", "p", "q"});
            case 3:
                return new SessionEvent(0);
            case 4:
                return new ArgsCarrier((short[]) null, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return SessionEvent.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionEvent.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new SessionEvent(0);
        GeneratedMessageLite.registerDefaultInstance(SessionEvent.class, SessionEvent.DEFAULT_INSTANCE);
    }

    static SessionEvent defaultInstance() {
        return SessionEvent.DEFAULT_INSTANCE;
    }
}
