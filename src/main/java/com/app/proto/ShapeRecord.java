package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ShapeRecord extends aF implements bv {
    private static final ShapeRecord DEFAULT_INSTANCE = new ShapeRecord(0);
    private int b;
    private int c;
    private int d;
    private boolean e;
    private boolean f;
    private boolean g;
    private boolean h;
    private int i;
    private int j;
    private int k;
    private int l;
    private int m;
    private int n;
    private int o;
    private int p;

    static {
        registerDefaultInstance(ShapeRecord.class, DEFAULT_INSTANCE);
    }

    private ShapeRecord() {}

    public ShapeRecord(int i) {}

    static ShapeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u180c\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r", new Object[]{"b", "c", com.google.l.i.a.b.a.x.e_2.a(), "d", com.google.l.i.a.b.a.x.i.a(), "e", "f", "g", "h", "i", "j", com.google.l.i.a.b.a.x.h.a(), "k", "l", "m", "n", "o", "p"});
            case 3 -> new ShapeRecord(0);
            case 4 -> new ArrayWrapper((int[][][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(ShapeRecord.class);
            default -> null;
        };
    }

}
