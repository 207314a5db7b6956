package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class MediaFormat extends aF implements bv {
    private static final MediaFormat DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;
    private long e;
    private long f;

    static {
        MediaFormat mediaFormat = new MediaFormat(0);
        DEFAULT_INSTANCE = mediaFormat;
        aF.registerDefaultInstance(MediaFormat.class, mediaFormat);
    }

    private MediaFormat() {
    }

    static MediaFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new MediaFormat(0);
            case 4:
                return new ArrayWrapper((byte[][]) null, (byte[]) null, (int[]) null);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"b", "c", com.google.l.i.a.b.a.q.a.d_2.a(), "d", com.google.l.i.a.b.a.q.a.a_2.a(), "e", "f"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(MediaFormat.class);
            default:
                return null;
        }
    }

    public MediaFormat(int i) {
    }
}
