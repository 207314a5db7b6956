/*
 * Orders and compares (major, minor) pairs lexicographically. compareTo, equals and hashCode all
 * agree: two dimensions are equal exactly when both numbers match. The pair is written to a Parcel
 * under field ids 1 and 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends com.google.android.gms.common.internal.a.a_2 implements Comparable {
    public static final Parcelable.Creator CREATOR = new androidx.a.b.a_2(16, null);
    public final int major;
    public final int minor;

    public GenericDimension(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Majors decide first and minors break ties. For example, (2,5) against (2,7) gives -1, (3,0)
     * against (2,9) gives 1, and (2,5) against (2,5) gives 0.
     */
    public final int compareDimensions(GenericDimension other) {
        int major = this.major;
        int otherMajor = other.major;
        if (major < otherMajor) {
            return -1;
        }
        // Reached only when major is not smaller, so this test holds exactly when the majors are
        // equal. A larger major skips straight to return 1.
        if (major <= otherMajor) {
            int minor = this.minor;
            int otherMinor = other.minor;
            if (minor < otherMinor) {
                return -1;
            }
            if (minor <= otherMinor) {
                return 0;
            }
        }
        return 1;
    }

    public final int compareTo(Object obj) {
        // Casting means comparing with a non-GenericDimension throws ClassCastException.
        return compareDimensions((GenericDimension) obj);
    }

    public final boolean equals(Object obj) {
        // The instanceof test also makes equals(null) return false.
        return (obj instanceof GenericDimension) && compareDimensions((GenericDimension) obj) == 0;
    }

    public final int hashCode() {
        // For example, (2,5) hashes to 2*31+5 = 67. Large majors wrap around in int arithmetic,
        // which still keeps equal pairs on equal hashes.
        return (this.major * 31) + this.minor;
    }

    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        StringBuilder sb = new StringBuilder();
        sb.append("GenericDimension(");
        sb.append(major);
        sb.append(", ");
        sb.append(minor);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int major = this.major;
        int beginObjectHeader = com.google.android.gms.common.util.f.d(parcel);
        com.google.android.gms.common.util.f.g(parcel, 1, major);
        com.google.android.gms.common.util.f.g(parcel, 2, this.minor);
        com.google.android.gms.common.util.f.e(parcel, beginObjectHeader);
    }
}
