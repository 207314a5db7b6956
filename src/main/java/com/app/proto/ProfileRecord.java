package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class ProfileRecord extends aF implements bv {
    private static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord(0);
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;

    static {
        registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE);
    }

    private ProfileRecord() {}

    public ProfileRecord(int i) {}

    static ProfileRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        return switch (method.ordinal()) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.x.e_2.a(), "d", "e", "f"});
            case 3 -> new ProfileRecord(0);
            case 4 -> new ArrayWrapper((byte[][][]) null, (byte[]) null, (char[]) null);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> getParserForClass(ProfileRecord.class);
            default -> null;
        };
    }

}
