package com.app.proto;

public final class SessionOptions extends com.google.k.GeneratedMessageLite implements com.google.k.MessageLiteOrBuilder {
    private static final SessionOptions DEFAULT_INSTANCE;
    private int b;
    private com.google.k.IntList c = emptyIntList();
    private int d;
    private int e;
    private int f;
    private com.google.k.IntList g = emptyIntList();
    private int h;

    static {
        SessionOptions so = new SessionOptions();
        DEFAULT_INSTANCE = so;
        com.google.k.GeneratedMessageLite.registerDefaultInstance(SessionOptions.class, so);
    }
            private SessionOptions() {
            }

            static SessionOptions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            protected final Object dynamicMethod(com.google.k.MethodToInvoke method, Object arg0, Object arg1) {
                int ordinal = method.ordinal();
                Object parserForClass = null;
                if (ordinal == 6) {
                    return com.google.k.GeneratedMessageLite.getParserForClass(SessionOptions.class);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 4) {
                    return new ArrayWrapper((float[][]) null, (char[]) null, (short[]) null, (byte[]) null);
                }
                if (ordinal == 3) {
                    return new SessionOptions();
                }
                if (ordinal == 2) {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u081e\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u081e\u0006\u180c\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.r.b.b.c_2.a(), "d", "e", "f", "g", com.google.l.i.a.b.a.r.b.b.a_2.a(), "h", com.google.l.i.a.b.a.r.b.b.f.a()});
                }
                return parserForClass;
            }
        }
