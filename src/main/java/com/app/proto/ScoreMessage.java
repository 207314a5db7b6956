package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreMessage DEFAULT_INSTANCE;
    private int b;
    private PlacementGroup c;
    private float d;
    private int e;
    private int f;
    private int g;
    private float h;

    private ScoreMessage() {
    }

    static {
        ScoreMessage scoreMessage = new ScoreMessage(0);
        DEFAULT_INSTANCE = scoreMessage;
        GeneratedMessageLite.registerDefaultInstance(ScoreMessage.class, scoreMessage);
    }

    static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        result = new ScoreMessage(0);
                    } else if (ordinal == 4) {
                        result = new ArrayWrapper((byte[]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
                    } else if (ordinal == 5) {
                        result = DEFAULT_INSTANCE;
                    } else if (ordinal != 6) {
                        result = null;
                    } else {
                        result = GeneratedMessageLite.getParserForClass(ScoreMessage.class);
                    }
                    return result;
                }
                Object[] objects = {"b", "c", "d", "e", "f", "g", "h"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1001\u0005", objects);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result;
    }

    public ScoreMessage(int unused) {
    }
}
