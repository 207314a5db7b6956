package com.app.proto;

import com.google.android.apps.b.a.d.d_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreEntry DEFAULT_INSTANCE = new ScoreEntry(0);
    private int b;
    private int c;
    private int d;
    private float e;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreEntry.class, DEFAULT_INSTANCE);
    }

    private ScoreEntry() {
    }

    static ScoreEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Field names are resolved by reflection from this table.
                Object[] objArr = {"b", "c", d_2.a(), "d", "e"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1001\u0002", objArr);
                break;
            case 3:
                return new ScoreEntry(0);
            case 4:
                return new ArrayWrapper((short[][]) null, (int[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ScoreEntry.class);
            default:
                newMessageInfo = null;
                break;
        }
        return newMessageInfo;
    }

    public ScoreEntry(int i) {
    }
}
