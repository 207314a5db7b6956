package com.app.proto;

import com.google.l.i.a.b.a.r.h.a_2;
import com.google.l.i.a.b.a.r.h.b_2;
import com.google.l.i.a.b.a.r.h.d_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RequestSettings DEFAULT_INSTANCE = new RequestSettings();
    private int A;
    private int B;
    private IntList C;
    private int D;
    private int E;
    private int F;
    private int G;
    private int b;
    private int c;
    private int d;
    private int e;
    private b_2 f;
    private boolean g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int t;
    private boolean u;
    private int w;
    private int x;
    private int z;
    private String l = "";
    private String m = "";
    private int n = -1;
    private int o = -1;
    private int p = -2;
    private int q = -1;
    private int r = -1;
    private int s = -2;
    private int v = -1;
    private String y = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestSettings.class, DEFAULT_INSTANCE);
    }

    private RequestSettings() {
    }

    static RequestSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", "c", a_2.a(), "d", d_2.a(), "e", d_2.a(), "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "A", "B", "C", "D", RangeChecker2.RANGE_CHECK_14, "E", RangeChecker2.RANGE_CHECK_16, "F", RangeChecker2.RANGE_CHECK_13, "G", RangeChecker2.RANGE_CHECK_15};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1008\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1009\u001a\u001c\u180c\u001b\u001d\u180c\u001c\u001e\u180c\u001d\u001f\u180c\u001e", objArr);
                break;
            case 3:
                return new RequestSettings();
            case 4:
                return new ArrayWrapper((short[][][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(RequestSettings.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }
}
