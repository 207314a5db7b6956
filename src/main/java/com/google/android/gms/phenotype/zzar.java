/*
 * Decodes a flag's stored string as Base64 with no padding and no line wrapping, and turns the
 * bytes into an object with a BytesConverter. It keeps the most recent input and its result, so a
 * repeated string skips decoding. fromSharedPreferences reads the string stored under the flag
 * name and passes it through fromString. Both paths log an error and return null when the value
 * cannot be decoded or read.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class zzar extends PhenotypeFlag {
    /**
     * lastEncoded and lastDecoded are the last string decoded and its result; they are read and
     * written only while holding lock, so they always form a matching pair.
     */
    private String lastEncoded;
    private Object lastDecoded;
    private PhenotypeFlag.BytesConverter converter;
    private final Object lock = new Object();

    zzar(PhenotypeFlag.Factory factory, String name, Object defaultValue, PhenotypeFlag.BytesConverter converter) {
        super(factory, name, defaultValue);
        this.converter = converter;
    }

    @Override
    public final Object fromString(String value) {
        try {
            Object newValue;
            synchronized (this.lock) {
                // A repeat of the cached string returns the very same object instance that the
                // earlier call produced.
                if (value.equals(this.lastEncoded)) {
                    newValue = this.lastDecoded;
                } else {
                    newValue = this.converter.fromBytes(Base64.decode(value, Base64.NO_PADDING | Base64.NO_WRAP));
                    // The cache is updated only after fromBytes returns, so a value that fails to
                    // decode leaves the previous pair in place.
                    this.lastEncoded = value;
                    this.lastDecoded = newValue;
                }
            }
            return newValue;
        } catch (IOException | IllegalArgumentException e) {
            String tag = "PhenotypeFlag";
            String prefix = "Invalid byte[] value for ";
            String flagName = String.valueOf(this.mendelFlagName);
            String text = String.valueOf(value);
            // The 27 is the prefix's 25 characters plus the 2 of ": ", which presizes the builder
            // for the whole message.
            Log.e(tag, new StringBuilder((flagName.length() + 27) + text.length()).append(prefix).append(flagName).append(": ").append(text).toString());
            return null;
        }
    }

    @Override
    public final Object fromSharedPreferences(SharedPreferences prefs) {
        try {
            // getString throws ClassCastException when the value stored under this name is not a
            // string.
            return fromString(prefs.getString(this.mendelFlagName, ""));
        } catch (ClassCastException e) {
            String tag = "PhenotypeFlag";
            String prefix = "Invalid byte[] value in SharedPreferences for ";
            String flagName = String.valueOf(this.mendelFlagName);
            Log.e(tag, flagName.length() != 0 ? prefix.concat(flagName) : new String(prefix), e);
            return null;
        }
    }
}
