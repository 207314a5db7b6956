/*
 * One Function class whose switching_field picks the job and fixes how arg and the input are cast.
 * Case 0 returns the value list for flag arg, 2 returns its current value, and 1 removes the
 * string arg from every flag. Case 3 calls a ResultSupplier, 4 invalidates the FlagStore entry for
 * arg, and the default passes a Config to ConfigHandler. Callers must pair each switching_field
 * with the matching arg and input types, or a ClassCastException follows.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.api.ApiResult;
import com.google.android.libraries.phenotype.client.protos.Config;

import java.util.List;
import java.util.Map;

public final class FlagTransform implements com.google.d.b.h {
    private final int switching_field;
    public final Object arg;

    public FlagTransform(Object arg, int switching_field) {
        this.switching_field = switching_field;
        this.arg = arg;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2;
        PackageEntries entries;
        int version;
        PackageEntry flagValues;
        switch (this.switching_field) {
            case 0:
                entries = (PackageEntries) obj;
                version = PackageEntryStore.version;
                // A missing flag reads as PackageEntry's default instance, so the caller gets its
                // value list instead of null.
                return entries.getEntryOrDefault((String) this.arg, PackageEntry.getDefaultInstance()).getValues();
            case 1:
                entries = (PackageEntries) obj;
                version = PackageEntryStore.version;
                MessageBuilder builder = PackageEntries.newBuilder();
                // Rebuilds every entry into a new snapshot; the input is not modified.
                for (Object item : entries.getEntryMap().entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    flagValues = (PackageEntry) entry.getValue();
                    MessageBuilder flagValueBuilder = PackageEntry.newBuilder();
                    // For example, current b, values [a, b] and arg b gives an entry with current
                    // unset and values [a].
                    if (!flagValues.getCurrent().equals(this.arg)) {
                        flagValueBuilder.setCurrent(flagValues.getCurrent());
                    }
                    for (String str : (List<String>) flagValues.getValues()) {
                        // Every copy of arg is dropped, and the other values keep their order.
                        if (!str.equals(this.arg)) {
                            flagValueBuilder.addValue(str);
                        }
                    }
                    // Each key is kept even when all of its values were removed, so the entry may
                    // end up empty.
                    builder.putEntry((String) entry.getKey(), (PackageEntry) flagValueBuilder.z());
                }
                return (PackageEntries) builder.z();
            case 2:
                entries = (PackageEntries) obj;
                version = PackageEntryStore.version;
                // A missing flag yields the current value of PackageEntry's default instance.
                return entries.getEntryOrDefault((String) this.arg, PackageEntry.getDefaultInstance()).getCurrent();
            case 3:
                obj2 = (Void) obj;
                return ((ResultSupplier) this.arg).get();
            case 4:
                obj2 = (ApiResult) obj;
                // The ApiResult input is not read; only the package name in arg is used, and null
                // is returned.
                FlagStore.factory().invalidate((String) this.arg);
                return null;
            default:
                Config snapshot = (Config) obj;
                ConfigHandler.handleConfig((ConfigHandler) this.arg, snapshot);
                return null;
        }
    }
}
