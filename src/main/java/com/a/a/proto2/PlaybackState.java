package com.a.a.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaybackState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PlaybackState defaultInstance = new PlaybackState();
    private int b;
    private ByteString c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private long i;
    private int j;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackState.class, defaultInstance);
    }

    private PlaybackState() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.c = emptyBytes;
        this.e = 1048575;
        this.f = 4095;
        this.g = 4095;
        this.h = 4095;
    }

    static PlaybackState getDefaultInstance() {
        return defaultInstance;
    }

    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 2) {
            Object[] objects = {"b", "c", "d", "e", com.google.l.i.a.b.a.c.b.e_2.a(), "f", com.google.l.i.a.b.a.c.b.f.a(),
                    "g", com.google.l.i.a.b.a.c.b.g.a(), "h", com.google.l.i.a.b.a.c.b.g.a(), "i", "j"};
            return newMessageInfo(defaultInstance, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1002\u0006\b\u1004\u0007", objects);
        } else if (ordinal == 3) {
            return new PlaybackState();
        } else {
            if (ordinal == 4) {
                return new ArrayFactory((boolean[][]) null, (byte[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(PlaybackState.class);
        }
    }
}
