/*
 * One builder class serves several message types. Each overloaded package-private constructor is
 * told apart only by the types of its null arguments, and it seeds the builder with a different
 * default instance (Config, ConfigEntry, FlagEntry, ConfigDetail, FlagConfig or FlagValue). Each
 * mutator calls C() and then casts this.a to the message it edits, so it only fits a builder made
 * by the matching constructor.
 */
package com.google.android.libraries.phenotype.client.protos;

import com.google.k.ay;
import com.google.k.bv;

import java.util.Objects;

public final class ConfigBuilder extends ay implements bv {
    ConfigBuilder(byte[] tag) {
        super(Config.defaultInstance());
    }

    public final void setValue(long value) {
        C();
        // this.a must be a ConfigEntry, so this only works on a builder from the (byte[], byte[])
        // constructor; on any other builder the cast throws ClassCastException.
        ConfigEntry.access$000((ConfigEntry) this.a, value);
    }

    public final void setEntry(ConfigBuilder builder) {
        C();
        Config config = (Config) this.a;
        // The argument builder is finished with z() and its ConfigEntry result is stored, so it
        // must itself be a ConfigEntry builder.
        ConfigEntry entry = (ConfigEntry) builder.z();
        // A null result throws before config is touched, so entry and bit 1 stay unchanged.
        Objects.requireNonNull(entry);
        config.entry = entry;
        config.bitField0 |= 1;
    }

    private ConfigBuilder() {
        super(null);
        throw null;
    }

    ConfigBuilder(byte[] tag, byte[] tag2) {
        super(ConfigEntry.defaultInstance());
    }

    ConfigBuilder(byte[] tag, byte[] tag2, byte[] tag3) {
        super(FlagEntry.defaultInstance());
    }

    ConfigBuilder(char[] tag, byte[] tag2) {
        super(ConfigDetail.defaultInstance());
    }

    ConfigBuilder(char[] tag, byte[] tag2, byte[] tag3) {
        super(FlagConfig.defaultInstance());
    }

    ConfigBuilder(short[] tag) {
        super(FlagValue.defaultInstance());
    }
}
