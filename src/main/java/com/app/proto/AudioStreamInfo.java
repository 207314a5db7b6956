package com.app.proto;

public final class AudioStreamInfo extends com.google.k.aF implements com.google.k.bv {
    // Field names are looked up by name from the message info below.
    private int b;
    private int c;
    private long g;
    private long h;
    private long i;
    private long j;
    private long k;
    private long l;
    private boolean m;
    private int n;
    private String d = "";
    private String e = "";
    private int f = -1;

    private static final AudioStreamInfo DEFAULT_INSTANCE;
    static {
        AudioStreamInfo defaultInstance = new AudioStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.k.aF.registerDefaultInstance(AudioStreamInfo.class, defaultInstance);
    }

    static AudioStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.k.aE method, Object arg0, Object arg1) {
        Object result = null;
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", com.google.h.a.a.a.a.d_2.a(), "g", "h", "i", "j", "k", "l", "m",
                        "n"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1007\n\f\u1004\u000b", objects);
                break;
            case 3:
                result = new AudioStreamInfo();
                break;
            case 4:
                result = new ArrayWrapper((short[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = com.google.k.aF.getParserForClass(AudioStreamInfo.class);
                break;
        }
        return result;
    }

    private AudioStreamInfo() {
    }
}
