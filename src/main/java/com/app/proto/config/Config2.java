package com.app.proto.config;

import com.google.range.sextet.d_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Config2 DEFAULT_INSTANCE;
    private int b;
    private int c;
    private int e;
    private String d = "";

    static {
        Config2 config2 = new Config2();
        DEFAULT_INSTANCE = config2;
        GeneratedMessageLite.registerDefaultInstance(Config2.class, config2);
    }

    private Config2() {}

    static Config2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fieldAccessorType, Object arg1, Object arg2) {
        Object[] fields;
        Object table;
        switch (fieldAccessorType.ordinal()) {
            default: {
                table = null;
                break;
            }
            case 6: {
                table = GeneratedMessageLite.getParserForClass(Config2.class);
                break;
            }
            case 5: {
                table = DEFAULT_INSTANCE;
                break;
            }
            case 4: {
                table = new ConfigBuilder((byte[]) null);
                break;
            }
            case 3: {
                table = new Config2();
                break;
            }
            case 2: {
                fields = new Object[]{"b", "c", d_2.a(), "d", "e"};
                table = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002", fields);
                break;
            }
        }

        return table;
    }
}
