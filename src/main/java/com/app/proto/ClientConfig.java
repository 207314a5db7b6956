package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientConfig DEFAULT_INSTANCE;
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
    private int l;
    private int m;
    private ItemList10 n;
    private ItemGroup2 o;

    static {
        ClientConfig clientConfig = new ClientConfig(0);
        DEFAULT_INSTANCE = clientConfig;
        GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, clientConfig);
    }

    private ClientConfig() {
    }

    static ClientConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i = method.ordinal();
        if (i == 3) {
            return new ClientConfig(0);
        }
        if (i == 4) {
            return new ArrayWrapper((boolean[][]) null, (byte[]) null, (short[]) null);
        }
        if (i == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1009\u000b\r\u1009\f", new Object[]{"b", "c", "d", "e", ExtendedRangeChecker.EXT_VERIFIER_14, "f", ExtendedRangeChecker.EXT_VERIFIER_15, "g", "h", "i", "j", "k", "l", "m", "n", "o"});
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 6) {
                return GeneratedMessageLite.getParserForClass(ClientConfig.class);
            }
            return null;
        }
    }

    // The parameter is unused; it only sets this constructor apart from the private one.
    public ClientConfig(int i) {
    }
}
