package com.app.proto;

public final class ProgressReport extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {

    private static final ProgressReport DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    private int b;

    private int c;

    private int d;

    private int e;

    private int f;

    private int h;

    private int i;

    private int j;

    private int k;

    private boolean l;

    private boolean m;

    private int n;

    private int o;

    private String g;

    private ProgressReport() {
        this.g = "";
    }

    static ProgressReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_PARSER: {
                return com.google.protobuf.GeneratedMessageLite.getParserForClass(ProgressReport.class);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressReport();
            }
            case BUILD_MESSAGE_INFO: {

                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u180c\u000b\r\u1004\f", new Object[]{"b", "c", com.google.l.i.a.b.a.b.c.a.a_2.a(), "d", com.google.l.i.a.b.a.b.c.a.a_2.a(), "e", com.google.l.i.a.b.a.b.c.a.e_2.a(), "f", com.google.l.i.a.b.a.b.c.a.c_2.a(), "g", "h", "i", "j", "k", "l", "m", "n", com.google.l.i.a.b.a.b.c.a.d_2.a(), "o"});
            }
            case NEW_BUILDER: {
                return new ArrayWrapper((char[][]) null, (char[]) null, (byte[]) null, (char[]) null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

        }
        return null;
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProgressReport.class, (DEFAULT_INSTANCE = new ProgressReport()));
    }
}
