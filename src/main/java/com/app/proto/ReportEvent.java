package com.app.proto;

import com.google.android.apps.client.proto.network.NetworkInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ReportEvent DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info.
    private int b;
    private int c;
    private int d;
    private DetailRecord e;
    private int f;
    private int g;
    private ContextRecord h;
    private SourceRecord i;
    private StatusRecord j;
    private int k;
    private boolean l;
    private int m;
    private int n;
    private int o;
    private int p;
    private AttachmentRecord q;

    private ReportEvent() {
    }

    public ReportEvent(int i) {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unhandled ordinals yield null.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1004\b\n\u1007\t\u000b\u180c\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1009\u000e", new Object[]{"b", "c", RangeVerifier.VERIFIER_TYPE_1, "d", DeviceRange.RANGE_20, "e", "f", "g", "h", "i", "j", "k", "l", "m", NetworkInfo.validator(), "n", "o", "p", "q"});
            case 3:
                return new ReportEvent(0);
            case 4:
                return new ArgsCarrier((char[]) null, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReportEvent.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ReportEvent(0);
        GeneratedMessageLite.registerDefaultInstance(ReportEvent.class, ReportEvent.DEFAULT_INSTANCE);
    }

    static ReportEvent defaultInstance() {
        return ReportEvent.DEFAULT_INSTANCE;
    }
}
