/*
 * Serves as the one builder class for several lite protobuf messages; each package-private
 * constructor's parameter types, always passed as null, only choose which message's default
 * instance the builder starts from. The messages' dynamicMethod returns builders through these
 * constructors, and the two setters copy the instance before writing to it.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBuilder(short[] unused) {
        super(ConfigVersion.getDefault());
    }

    public final void setVersion(long version) {
        // copyOnWrite swaps in a private copy of the instance first; without it the write would
        // change the default instance passed to the constructor.
        copyOnWrite();
        // This cast needs a builder whose instance is a ConfigHeader.
        ConfigHeader.setVersion((ConfigHeader) instance, version);
    }

    private ConfigBuilder() {
        super(null);
        throw null;
    }

    ConfigBuilder(byte[] unused) {
        super(ConfigEnvelope.getDefaultInstance());
    }

    public final void setConfig(ConfigBuilder config) {
        copyOnWrite();
        // The argument builder must hold a ConfigHeader, since its build() result is cast to one
        // before it is stored as the envelope's config.
        ConfigEnvelope.setConfig((ConfigEnvelope) instance, (ConfigHeader) config.build());
    }

    ConfigBuilder(char[] unused, byte[] unused2, byte[] unused3) {
        super(FlagConfig.getDefault());
    }

    ConfigBuilder(char[] unused, byte[] unused2) {
        super(ConfigSettings.getDefault());
    }

    ConfigBuilder(byte[] unused, byte[] unused2) {
        super(ConfigHeader.getDefault());
    }

    ConfigBuilder(byte[] unused, byte[] unused2, byte[] unused3) {
        super(ConfigEntry.getDefault());
    }
}
