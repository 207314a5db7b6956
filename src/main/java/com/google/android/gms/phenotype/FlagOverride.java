/*
 * Holds one flag override: a name, a value, a target Configuration and an enabled bit. It supports
 * value equality and a readable form, and it is written to a Parcel with numbered field ids.
 * FlagOverrides reuses appendTo so that a list of overrides prints inside one builder.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverride extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new androidx.a.b.a_2(14, null);
    public final String name;
    public final String value;
    public final Configuration target;
    public final boolean enabled;

    public FlagOverride(String name, String value, Configuration target, boolean enabled) {
        this.name = name;
        this.value = value;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Package-private so FlagOverrides can append many overrides into a shared builder. For
     * example, ("a", "1", cfg, true) gives "FlagOverride(a, 1, <cfg text>, true)".
     */
    final void appendTo(StringBuilder stringBuilder) {
        stringBuilder.append("FlagOverride(");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        stringBuilder.append(this.value);
        stringBuilder.append(", ");
        // target must be non-null here, since e is called on it with the same builder.
        this.target.e(stringBuilder);
        stringBuilder.append(", ");
        stringBuilder.append(this.enabled);
        stringBuilder.append(')');
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof FlagOverride) {
            FlagOverride flagOverride = (FlagOverride) obj;
            // Uses null-tolerant objectsEqual for the three reference fields, so two overrides
            // whose value is null compare equal.
            equal = PhenotypeLogger.objectsEqual(this.name, flagOverride.name) && PhenotypeLogger.objectsEqual(this.value, flagOverride.value) && PhenotypeLogger.objectsEqual(this.target, flagOverride.target) && this.enabled == flagOverride.enabled;
        } else {
            equal = false;
        }
        return equal;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        // The value from f.d is handed back to f.e after all fields, bracketing the writes. Fields
        // go under ids 2 through 5, and those ids must stay stable.
        int beginObjectHeader = com.google.android.gms.common.util.f.d(parcel);
        com.google.android.gms.common.util.f.o(parcel, 2, name);
        com.google.android.gms.common.util.f.o(parcel, 3, this.value);
        com.google.android.gms.common.util.f.n(parcel, 4, this.target, i);
        com.google.android.gms.common.util.f.f(parcel, 5, this.enabled);
        com.google.android.gms.common.util.f.e(parcel, beginObjectHeader);
    }
}
