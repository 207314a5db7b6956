package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagOverride extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagOverride DEFAULT_INSTANCE;
    int b;
    Targeting d;
    String c = "";
    String e = "";

    static {
        FlagOverride generatedMessageLite = new FlagOverride();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(FlagOverride.class, generatedMessageLite);
    }

    private FlagOverride() {
    }

    static FlagOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagBuilder newBuilder() {
        return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getName() {
        return c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method.ordinal()) {
          case 2:
             // The schema looks these fields up by name.
             Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", fieldNames);
          case 3:
             return new FlagOverride();
          case 4:
             return new FlagBuilder(null, null, null);
          case 5:
             return DEFAULT_INSTANCE;
          case 6:
             return GeneratedMessageLite.getParserForClass(FlagOverride.class);
       }
       return null;
    }
}
