package com.app.proto.config;

import com.google.range.sextet.e_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Quota extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Quota DEFAULT_INSTANCE;
    private int b;
    private int e;
    private int f;
    private int g;
    private int c = -1;
    private String d = "";

    static {
        Quota quota = new Quota();
        DEFAULT_INSTANCE = quota;
        GeneratedMessageLite.registerDefaultInstance(Quota.class, quota);
    }

    private Quota() {
    }

    static Quota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(Quota.class);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ConfigBuilder(
                    (char[]) null
                );
            }
            case 3: {
                return new Quota();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u180c\u0004",
                    new Object[]{
                        "b",
                        "c",
                        e_2.a(),
                        "d",
                        "e",
                        "f",
                        com.google.l.i.a.b.a.o.f.a(),
                        "g",
                        com.google.l.i.a.b.a.o.f.a()
                    }
                );
            }
        }
        return null;
    }
}
