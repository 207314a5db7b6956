package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsRecord DEFAULT_INSTANCE;
    private boolean A;
    private int B;
    private int C;
    private float D;
    private int E;
    private int F;
    private int G;
    private int b;
    private float c;
    private float d;
    private float e;
    private boolean g;
    private float h;
    private int i;
    private float j;
    private float k;
    private boolean l;
    private int m;
    private int n;
    private int o;
    private boolean p;
    private boolean q;
    private boolean r;
    private boolean s;
    private int t;
    private boolean u;
    private boolean v;
    private boolean w;
    private boolean x;
    private boolean y;
    private boolean z;
    private String f = "";

    private SettingsRecord() {
    }

    static SettingsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsRecord();
            case NEW_BUILDER:
                return new ArrayWrapper((int[][][]) null, (char[]) null, (short[]) null, (byte[]) null);
            case BUILD_MESSAGE_INFO:
                Internal.EnumVerifier nVerifier = com.google.l.i.a.b.a.g.c_2.a();
                Internal.EnumVerifier oVerifier = com.google.l.i.a.b.a.g.d_2.a();
                Internal.EnumVerifier bigBVerifier = com.google.l.i.a.b.a.g.g.a();
                Internal.EnumVerifier bigCVerifier = com.google.l.i.a.b.a.g.a_2.a();
                Internal.EnumVerifier bigEVerifier = com.google.l.i.a.b.a.g.h.a();
                Internal.EnumVerifier bigFVerifier = com.google.l.i.a.b.a.g.f.a();
                Internal.EnumVerifier bigGVerifier = com.google.l.i.a.b.a.g.e_2.a();
                Object[] objects = new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", NumberVerifier.VERIFIER_0, "n", nVerifier, "o", oVerifier, "p", "q",
                        "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", bigBVerifier, "C", bigCVerifier, "D", "E", bigEVerifier, "F", bigFVerifier, "G", bigGVerifier};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1001\u0007\t\u1001\b\n\u1007\t\u000b\u180c\n\f\u180c\u000b\r\u180c\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u180c\u0019\u001b\u180c\u001a\u001c\u1001\u001b\u001d\u180c\u001c\u001e\u180c\u001d\u001f\u180c\u001e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(SettingsRecord.class);
            case GET_MEMOIZED_IS_INITIALIZED:
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        return null;
    }

    static {
        SettingsRecord defaultInstance = new SettingsRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsRecord.class, defaultInstance);
    }
}
