package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aR;
import com.google.k.bv;

public final class PlaybackState2 extends aF implements bv {
    private static final PlaybackState2 DEFAULT_INSTANCE;
    // Field names must match the names listed in the message info.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private boolean h;
    private boolean i;
    private int j;
    private int k;
    private boolean l;
    private boolean m;
    private long n;
    private boolean o;
    private boolean p;
    private int q;
    private int r;
    private long s;
    private boolean t;
    private boolean u;

    static {
        PlaybackState2 playbackState2 = new PlaybackState2(0);
        DEFAULT_INSTANCE = playbackState2;
        aF.registerDefaultInstance(PlaybackState2.class, playbackState2);
    }

    private PlaybackState2() {
    }

    static PlaybackState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.k.aF
    protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new PlaybackState2(0);
            case 4:
                return new ArrayWrapper((char[][][]) null, (byte[]) null, (int[]) null);
            case 2:
                // The same verifier checks fields "j" and "k".
                aR sharedVerifier = (aR) EnumVerifiers.PLAYBACK_STATE_SHARED;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u180c\b\n\u1007\t\u000b\u1007\n\f\u1002\u000b\r\u1007\f\u000e\u1007\r\u000f\u180c\u000e\u0010\u1004\u000f\u0011\u1002\u0010\u0012\u1007\u0011\u0013\u1007\u0012", new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", sharedVerifier, "k", sharedVerifier, "l", "m", "n", "o", "p", "q", EnumVerifiers.PLAYBACK_STATE, "r", "s", "t", "u"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(PlaybackState2.class);
            default:
                return null;
        }
    }

    public PlaybackState2(int i) {
    }
}
