package com.app.proto;

public final class CaptureSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final CaptureSettings DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private boolean e;

    private int f;

    private int g;

    private boolean h;

    private CaptureSettings() {
    }

    public CaptureSettings(int i) {
    }

    static CaptureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_MUTABLE_INSTANCE: {
                return new CaptureSettings(0x0);
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1007\u0005", new Object[]{"b", "c", CaptureEnumVerifiers.captureSettings, "d", "e", "f", com.google.l.i.a.b.a.s.a.a.d_2.a(), "g", "h"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(CaptureSettings.class);
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((int[]) null, (boolean[]) null, (byte[]) null);
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CaptureSettings.class, (DEFAULT_INSTANCE = new CaptureSettings(0x0)));
    }
}
