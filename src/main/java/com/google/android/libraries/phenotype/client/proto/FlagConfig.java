package com.google.android.libraries.phenotype.client.proto;

import com.google.flags.storage.proto.BackingType;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;

public final class FlagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Internal.ListAdapter.Converter DEFAULT_CONVERTER = new EnumListConverter(0);
    private static final FlagConfig DEFAULT_INSTANCE = new FlagConfig();

    // Field names are looked up by name through the message info below.
    private int c;
    private boolean e;
    private ConfigVersion j;
    private boolean k;
    private boolean l;
    private ConfigSettings m;
    private boolean n;
    private ByteString d;
    private String f;
    private Internal.ProtobufList g;


    private Internal.ProtobufList h;
    private Internal.IntList i;

    private FlagConfig() {
        String str = "";
        this.f = str;
        this.d = ByteString.EMPTY;

        this.i = emptyIntList();

        this.g = emptyProtobufList();
        this.h = emptyProtobufList();
    }

    static FlagConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static FlagConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (FlagConfig) parseFrom(DEFAULT_INSTANCE,
                inputStream, registry);
    }

    public final ConfigSettings getSettings() {
        ConfigSettings config = this.m;
        return config == null ? ConfigSettings.getDefaultInstance() : config;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj,
            Object obj2) {
        switch (method.ordinal()) {
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[] {"c", "d", "e", "f", "g", "h", "i", BackingType.getVerifier(), "j", "k", "l", "m", "n"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\r\u000b\0\u0003\0\u0001\u100a\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a\u0007\u082c\b\u1009\u0003\n\u1007\u0004\u000b\u1007\u0005\f\u1009\u0006\r\u1007\u0007",
                        objArr);
            case 3:
                return new FlagConfig();
            case 4:
                return new ConfigBuilder((char[]) null, (byte[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlagConfig.class);
            default:
                return null;
        }
    }

    public final ConfigVersion getVersion() {
        ConfigVersion version = this.j;
        return version == null ? ConfigVersion.getDefaultInstance() : version;
    }

    public final ByteString getPayload() {
        return this.d;
    }

    public final String getName() {
        return this.f;
    }

    public final List getIds() {
        return new Internal.ListAdapter(this.i, DEFAULT_CONVERTER);
    }

    public final List getOverrides() {
        return this.h;
    }

    public final List getTags() {
        return this.g;
    }

    public final boolean isForced() {
        return this.l;
    }

    public final boolean isCached() {
        return this.k;
    }

    public final boolean isActive() {
        return this.n;
    }

    public final boolean isEnabled() {
        return this.e;
    }

    public final boolean hasForced() {
        return (this.c & 32) != 0;
    }

    public final boolean hasEnabled() {
        return (this.c & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
    }
}
