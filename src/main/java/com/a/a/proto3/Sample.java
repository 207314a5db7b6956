package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample defaultInstance = new Sample(0);
    private int b;
    private EnumList c;
    private EnumList d;
    private EnumList e;
    private EnumList f;
    private int g;
    private FloatList h;
    private MessageList i;
    private int j;
    private int k;
    private FloatList l;
    private int m;
    private int n;
    private float o;
    private boolean p;

    static {
        GeneratedMessageLite.registerDefaultInstance(Sample.class, defaultInstance);
    }

    private Sample() {
    }

    static Sample getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Field names in the info array are looked up by reflection.
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u180c\b\n\u1009\t\u000b\u1004\n\f\u1004\u000b\r\u1001\f\u000e\u1007\r", new Object[]{"b", "c", "d", "e", "f", "g", com.google.l.i.a.b.a.r.j.e_2.a(), "h", "i", "j", "k", com.google.l.i.a.b.a.r.j.g.a(), "l", "m", "n", "o", "p"});
            case 3:
                return new Sample(0);
            case 4:
                return new ValueBuilder((short[][]) null, (byte[]) null);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.getParserForClass(Sample.class);
            default:
                return null;
        }
    }

    public Sample(int i) {
    }
}
