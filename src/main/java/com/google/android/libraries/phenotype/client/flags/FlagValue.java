package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FlagValue DEFAULT_INSTANCE;
    int b;
    Object d;
    int c = 0;
    String e = "";

    static {
        FlagValue generatedMessageLite = new FlagValue();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(FlagValue.class, generatedMessageLite);
    }

    private FlagValue() {
    }

    public static FlagBuilder newBuilder() {
       return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static FlagValue defaultInstance() {
       return DEFAULT_INSTANCE;
    }

    public static FlagValue getDefaultInstance() {
       return DEFAULT_INSTANCE;
    }

    public final double getDoubleValue() {
       if (this.c == 3) {
           return ((Double) this.d).doubleValue();
       }
       return 0.0d;
    }

    public final long getLongValue() {
       if (this.c == 1) {
           return ((Long) this.d).longValue();
       }
       return 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method.ordinal()) {
          case 2:
             // The schema looks these fields up by name.
             Object[] fieldNames = new Object[]{"d", "c", "b", "e"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\n\u0006\u0000\u0000\u0000\u00018\u0000\u0002:\u0000\u00033\u0000\u0004;\u0000\u0005=\u0000\n\u1008\u0000", fieldNames);
          case 3:
             return new FlagValue();
          case 4:
             return new FlagBuilder(null);
          case 5:
             return DEFAULT_INSTANCE;
          case 6:
             return GeneratedMessageLite.getParserForClass(FlagValue.class);
       }
       return null;
    }

    public final ByteString getBytesValue() {
       if (this.c == 5) {
           return (ByteString) this.d;
       }
       return ByteString.EMPTY;
    }

    public final String getName() {
       return this.e;
    }

    public final String getStringValue() {
       if (this.c == 4) {
           return (String) this.d;
       }
       return "";
    }

    public final boolean getBoolValue() {
       if (this.c == 2) {
           return ((Boolean) this.d).booleanValue();
       }
       return false;
    }

    public final int getValueCase() {
       switch (this.c) {
           case 0:
               return ValueCase.VALUE_NOT_SET;
           case 1:
               return ValueCase.LONG_VALUE;
           case 2:
               return ValueCase.BOOL_VALUE;
           case 3:
               return ValueCase.DOUBLE_VALUE;
           case 4:
               return ValueCase.STRING_VALUE;
           case 5:
               return ValueCase.BYTES_VALUE;
           default:
               return 0;
       }
    }
}
