package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreEntry defaultInstance = new ScoreEntry(0);
    private int b;
    private int c;
    private int d;
    private float e;
    private int f;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreEntry.class, defaultInstance);
    }

    private ScoreEntry() {
    }

    static ScoreEntry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ScoreEntry(0);
            case 4:
                return new ValueBuilder((int[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScoreEntry.class);
            default:
                return null;
        }
    }

    public ScoreEntry(int i) {
    }
}
