/*
 * A function applied to a PackageEntries snapshot that adds value to flagName's value list and
 * makes it the current value. It returns a new PackageEntries and leaves the input unchanged.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.List;

public final class FlagListAddTransform implements com.google.d.b.h {
    public final String flagName;
    public final String value;

    public FlagListAddTransform(String flagName, String value) {
        this.flagName = flagName;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        String flagName;
        PackageEntries snapshot = (PackageEntries) obj;
        int version = PackageEntryStore.version;
        flagName = this.flagName;
        // An absent flag starts from PackageEntry's default instance, so the first add creates the
        // entry.
        MessageBuilder builder = (MessageBuilder) snapshot.getEntryOrDefault(flagName, PackageEntry.getDefaultInstance()).ae();
        List flagValues = builder.getValues();
        String value = this.value;
        // Keeps the list free of duplicates. For example, values [a] with value b becomes [a, b],
        // while value a again leaves [a].
        if (!flagValues.contains(value)) {
            builder.addValue(value);
        }
        MessageBuilder snapshotBuilder = (MessageBuilder) snapshot.ae();
        // The current value is set whether or not the add happened, so re-adding a existing value
        // still selects it.
        builder.setCurrent(value);
        // Replaces any previous entry under flagName in the copied snapshot.
        snapshotBuilder.putEntry(flagName, (PackageEntry) builder.z());
        return (PackageEntries) snapshotBuilder.z();
    }
}
