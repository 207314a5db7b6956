package com.app.proto;

import com.google.library.types.event.EventCategory;
import com.google.library.types.event.EventChannel;
import com.google.library.types.event.EventOrigin;
import com.google.library.types.event.EventSource;
import com.google.library.types.event.EventState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventRecord3 DEFAULT_INSTANCE;
    private int A;
    private int B;
    private int C;
    private int D;
    private int E;
    private int b;
    private int d;
    private int e;
    private int f;
    private float g;
    private float h;
    private long i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;
    private int q;
    private int r;
    private int s;
    private int t;
    private long u;
    private int v;
    private boolean w;
    private int x;
    private int z;
    private String c = "";
    private String y = "";

    static {
        DEFAULT_INSTANCE = new EventRecord3();
        GeneratedMessageLite.registerDefaultInstance(EventRecord3.class, DEFAULT_INSTANCE);
    }

    private EventRecord3() {
    }

    static EventRecord3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 2:
                {
                    Object[] objects = new Object[] {
                        "b",
                        "c",
                        "d",
                        EventCategory.internalGetVerifier(),
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m",
                        "n",
                        "o",
                        "p",
                        "q",
                        "r",
                        "s",
                        "t",
                        "u",
                        "v",
                        "w",
                        "x",
                        "y",
                        "z",
                        EventSource.internalGetVerifier(),
                        "A",
                        EventState.internalGetVerifier(),
                        "B",
                        EventChannel.internalGetVerifier(),
                        "C",
                        EventOrigin.internalGetVerifier(),
                        "D",
                        "E",
                    };
                    String info =
                        "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u1008\u0000"
                            + "\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1001\u0004\u0006"
                            + "\u1001\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004"
                            + "\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f"
                            + "\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1002\u0012\u0014\u1004\u0013\u0015"
                            + "\u1007\u0014\u0016\u1004\u0015\u0017\u1008\u0016\u0018\u180c\u0017\u0019\u180c"
                            + "\u0018\u001a\u180c\u0019\u001b\u180c\u001a\u001c\u1004\u001b\u001d\u1004\u001c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new EventRecord3();
            case 4:
                return new ArrayWrapper((float[]) null, (float[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventRecord3.class);
            default:
                return null;
        }
    }

}
