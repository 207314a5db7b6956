package com.a.a.O.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings DEFAULT_INSTANCE = new Settings();
    // Field names must match the names passed to newMessageInfo.
    private int b;
    private int c;
    private int d;
    private int e;
    private int f;
    private int g;
    private int h;
    private int i;
    private int j;
    private int k;
    private boolean l;
    private boolean m;
    private int n;
    private boolean p;
    private String o = "";

    static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Settings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new ArrayBuilder((float[]) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"b", "c", RangeChecker.RANGE_9, "d", "e", "f", RangeChecker.RANGE_7, "g", RangeChecker.RANGE_8, "h", RangeChecker.RANGE_6, "i", "j", "k", "l", "m", "n", "o", "p"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f\u1004\u000b\r\u1008\f\u000e\u1007\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return GeneratedMessageLite.getParserForClass(Settings.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }
}
