package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Targeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Targeting DEFAULT_INSTANCE;
    int b;
    int c;
    int d;

    static {
        Targeting generatedMessageLite = new Targeting(0);
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(Targeting.class, generatedMessageLite);
    }

    private Targeting() {
    }

    public Targeting(int i) {
    }

    static Targeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagBuilder newBuilder() {
        return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method.ordinal()) {
          case 2:
             // The schema looks these fields up by name.
             Object[] fieldNames = new Object[]{"b", "c", "d"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", fieldNames);
          case 3:
             return new Targeting(0);
          case 4:
             return new FlagBuilder((byte[]) null, (char[]) null);
          case 5:
             return DEFAULT_INSTANCE;
          case 6:
             return GeneratedMessageLite.getParserForClass(Targeting.class);
       }
       return null;
    }
}
