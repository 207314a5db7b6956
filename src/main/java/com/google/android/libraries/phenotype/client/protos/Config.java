/*
 * Holds a message with an optional ConfigEntry and an optional FlagConfig, which share one default
 * instance registered in the static block. Instances come from parseFrom over a byte array or from
 * the ConfigBuilder that newBuilder returns. Getters fall back to the field type's default
 * instance when a field is unset, so callers never see a null field.
 */
package com.google.android.libraries.phenotype.client.protos;

import com.google.k.aC;
import com.google.k.aY;
import com.google.k.ap;
import com.google.k.bv;

public final class Config extends aC implements bv {
    private static final Config DEFAULT_INSTANCE = new Config(0);
    /**
     * Bit 1 is set by ConfigBuilder.setEntry at the same moment entry is assigned.
     */
    int bitField0;
    /**
     * Package-private so ConfigBuilder.setEntry can write it directly.
     */
    ConfigEntry entry;
    private FlagConfig config;

    static {
        aC.X(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.C();
    }

    static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config parseFrom(byte[] data, ap extensions) throws aY {
        return (Config) aC.L(DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * A null entry means unset, and ConfigEntry's default instance is returned in its place.
     */
    public final ConfigEntry getEntry() {
        ConfigEntry entry = this.entry;
        if (entry == null) {
            return ConfigEntry.getDefaultInstance();
        }
        return entry;
    }

    public final FlagConfig getConfig() {
        FlagConfig config = this.config;
        if (config == null) {
            return FlagConfig.getDefaultInstance();
        }
        return config;
    }

    @Override
    protected final Object c(int method, Object intermediate) {
        // Dispatches on method minus one: 3 yields a fresh empty Config, 4 a ConfigBuilder seeded
        // with this type's default, and 5 the shared default instance. Any value not listed yields
        // null.
        switch (method - 1) {
            case 2:
                return U(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Config(0);
            case 4:
                return new ConfigBuilder((byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aC.R(Config.class);
            default:
                return null;
        }
    }

    /**
     * The argument is ignored; the result matches the private constructor and is used for the
     * shared default instance and for case 3 above.
     */
    public Config(int unused) {
    }
}
