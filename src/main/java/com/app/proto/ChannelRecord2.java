package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ChannelRecord2 extends aF implements bv {
    private static final ChannelRecord2 DEFAULT_INSTANCE = new ChannelRecord2(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private int i;
    private int j;

    static {
        registerDefaultInstance(ChannelRecord2.class, DEFAULT_INSTANCE);
    }

    private ChannelRecord2() {}

    public ChannelRecord2(int i) {}

    static ChannelRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u1004\u0007", new Object[]{"b", "c", com.google.l.i.a.b.a.x.e_2.a(), "d", com.google.l.i.a.b.a.x.i.a(), "e", "f", "g", "h", "i", com.google.l.i.a.b.a.x.f.a(), "j"});
            case 3 -> new ChannelRecord2(0);
            case 4 -> new ArrayWrapper((boolean[][][]) null, (byte[]) null, (byte[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(ChannelRecord2.class);
            default -> null;
        };
    }

}
