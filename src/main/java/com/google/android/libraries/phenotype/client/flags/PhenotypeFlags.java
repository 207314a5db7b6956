package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PhenotypeFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PhenotypeFlags DEFAULT_INSTANCE;
    int b;
    boolean h;
    long i;
    String c = "";
    ByteString d = ByteString.EMPTY;
    String e = "";
    Internal.ProtobufList f = emptyProtobufList();
    Internal.ProtobufList g = emptyProtobufList();

    static {
        PhenotypeFlags generatedMessageLite = new PhenotypeFlags();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(PhenotypeFlags.class, generatedMessageLite);
    }

    private PhenotypeFlags() {
    }

    static PhenotypeFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addTag(PhenotypeFlags message, String tag) {
        tag.getClass();
        Internal.ProtobufList tags = message.g;
        if (!tags.isModifiable()) {
            message.g = mutableCopy(tags);
        }
        message.g.add(tag);
    }

    static void addOverride(PhenotypeFlags message, FlagValue value) {
        value.getClass();
        Internal.ProtobufList overrides = message.f;
        if (!overrides.isModifiable()) {
            message.f = mutableCopy(overrides);
        }
        message.f.add(value);
    }

    public static FlagBuilder newBuilder() {
        return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final long getVersion() {
        return i;
    }

    public final ByteString getData() {
        return d;
    }

    public final String getNamespace() {
        return e;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method.ordinal()) {
          case 2:
             // The schema looks these fields up by name.
             Object[] fieldNames = new Object[]{"b", "e", "c", "d", "f", FlagValue.class, "g", "h", "i"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u1008\u0002\u0002\u1008\u0000\u0003\u100a\u0001\u0004\u001b\u0005\u001a\b\u1007\u0003\t\u1002\u0004", fieldNames);
          case 3:
             return new PhenotypeFlags();
          case 4:
             return new FlagBuilder((byte[]) null, (byte[]) null);
          case 5:
             return DEFAULT_INSTANCE;
          case 6:
             return GeneratedMessageLite.getParserForClass(PhenotypeFlags.class);
       }
       return null;
    }

    public final String getFlagName() {
        return c;
    }

    public final List getOverrideList() {
        return f;
    }

    public final boolean hasData() {
        return (b & 2) != 0;
    }
}
