package com.google.android.libraries.phenotype.client.stable;

import com.google.flags.storage.proto.BackingType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;

public final class FileBackingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final FileBackingConfig DEFAULT_INSTANCE = new FileBackingConfig();
    // Field names are looked up by name through the message info below.
    private int f;
    private int b;
    private boolean g;
    private Internal.ProtobufList e;
    private boolean d;
    private boolean h;
    private String c;
    private boolean i;

    private FileBackingConfig() {
        this.c = "";
        this.e = emptyProtobufList();
    }

    static FileBackingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileBackingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (FileBackingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public final BackingType getBackingType() {
        BackingType forNumber = BackingType.forNumber(this.f);
        return forNumber == null ? BackingType.UNKNOWN : forNumber;
    }

    public final String getName() {
        return this.c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj,
            Object obj2) {
        switch (method.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[] {"b", "c", "d", "e", "f", BackingType.getVerifier(), "g", "i", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u001a\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0004",
                        objArr);
            case 3:
                return new FileBackingConfig();
            case 4:
                return new StoreProtoBuilder((char[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileBackingConfig.class);
            default:
                return null;
        }
    }

    public final boolean isFlagged() {
        return this.h;
    }

    public final boolean isEnabled() {
        return this.d;
    }

    public final boolean isSealed() {
        return this.i;
    }

    public final boolean isCommitted() {
        return this.g;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileBackingConfig.class, DEFAULT_INSTANCE);
    }
}
