/*
 * Wraps a list of FlagOverride objects, giving list-based equality, a combined readable form and
 * Parcel writing under field id 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FlagOverrides extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new androidx.a.b.a_2(15, null);
    public final List overrides;

    public FlagOverrides(List list) {
        this.overrides = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        FlagOverrides flagOverrides = (FlagOverrides) obj;
        // List.equals compares size and then elements pairwise in order, so the same overrides in
        // a different order are not equal. A null list throws here.
        return this.overrides.equals(flagOverrides.overrides);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlagOverrides(");
        // first suppresses the separator before the first element. An empty list prints
        // "FlagOverrides()", and two entries print "FlagOverrides(FlagOverride(...),
        // FlagOverride(...))".
        boolean first = true;
        // Every element must be a FlagOverride, or the loop throws ClassCastException.
        for (FlagOverride flagOverride : (List<FlagOverride>) this.overrides) {
            if (!first) {
                sb.append(", ");
            }
            flagOverride.appendTo(sb);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.overrides;
        int beginObjectHeader = com.google.android.gms.common.util.f.d(parcel);
        // The whole list is written as field 2 between the f.d and f.e bracket calls.
        com.google.android.gms.common.util.f.s(parcel, 2, list);
        com.google.android.gms.common.util.f.e(parcel, beginObjectHeader);
    }
}
