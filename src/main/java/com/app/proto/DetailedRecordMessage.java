package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailedRecordMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DetailedRecordMessage DEFAULT_INSTANCE = new DetailedRecordMessage();

    private int b;
    private int c;
    private int d;
    private String e;
    private int f;
    private boolean g;
    private int h;
    private int i;
    private int j;
    private int k;
    private int l;
    private boolean m;
    private boolean n;
    private int o;
    private int p;
    private int q;
    private boolean r;
    private int s;
    private int t;
    private boolean u;
    private int v;
    private int w;
    private int x;
    private Internal.IntList y;
    private Internal.LongList z;
    private int A;
    private int B;
    private int C;
    private int D;
    private long E;
    private long F;
    private int G;
    private int H;
    private int I;
    private int J;
    private int K;
    private int L;
    private int M;
    private boolean N;
    private int O;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailedRecordMessage.class, DEFAULT_INSTANCE);
    }

    private DetailedRecordMessage() {
        this.e = "";
        this.y = emptyIntList();
        this.z = emptyLongList();
        this.A = 999;
        this.C = 999;
    }

    static DetailedRecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3:
                return new DetailedRecordMessage();
            case 4:
                return new ArrayWrapper((char[]) null, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DetailedRecordMessage.class);
            case 2:
                break;
            default:
                return null;
        }

        // ordinal 2: encoded field layout and the field names it refers to;
        // the fields g and k hide the simple class names, so those classes are fully qualified
        Internal.EnumVerifier range = com.google.h.a.a.a.a.g.a();
        Internal.EnumVerifier range2 = com.google.h.a.a.a.a.k.a();
        Internal.EnumVerifier range3 = com.google.h.a.a.a.a.k.a();

        return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001&\0\u0002\u0001&&\0\u0002\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1007\u000e\u0010\u1004\u000f\u0011\u180c\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u180c\u0014\u0016\u081e\u0017\u0014\u0018\u180c\u0015\u0019\u180c\u0016\u001a\u180c\u0017\u001b\u180c\u0018\u001c\u1002\u0019\u001d\u1002\u001a\u001e\u1004\u001b\u001f\u1004\u001c \u1004\u001d!\u1004\u001e\"\u1004\u001f#\u1004 $\u180c!%\u1007\"&\u180c#",
                new Object[]{"b", "c", "d", "e", "f", SecondaryEnumVerifier.VALIDATOR_13, "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t",
                        range, "u", "v", "w", "x", SecondaryEnumVerifier.VALIDATOR_8, "y", SecondaryEnumVerifier.VALIDATOR_9, "z", "A", range2, "B",
                        SecondaryEnumVerifier.VALIDATOR_12, "C", range3, "D", SecondaryEnumVerifier.VALIDATOR_12, "E", "F", "G", "H", "I", "J", "K", "L",
                        "M", SecondaryEnumVerifier.VALIDATOR_11, "N", "O", SecondaryEnumVerifier.VALIDATOR_10});
    }

}
