/*
 * Field-level reader for safe parcels. A creator calls zze to learn where the object ends, passes
 * each field header it reads to a typed reader or to zzb to skip it, then calls zzag to confirm it
 * stopped exactly at that end.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe-parcel fields that common.util.f writes. A header is the field id in its low 16
 * bits and the payload size in its high 16 bits, or 0xFFFF there and the size in the next int.
 */
public final class zzb {
    private static int zza(Parcel parcel, int header) {
        // Example: 0x00080002 is field 2 with size 8 taken from the high bits; 0xFFFF0002 is field
        // 2 whose size is the next int, which this call reads.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /**
     * Reads the object header (id 20293) and returns the position where the object ends.
     */
    public static int zze(Parcel parcel) {
        int header = parcel.readInt();
        int size = zza(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        // The size counts from after the header and any extended size int, so end is the first
        // position past the object.
        return parcel.dataPosition() + size;
    }

    public static void zzag(Parcel parcel, int end) {
        // The check fails when the reader stopped short of end as well as when it went past it.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /**
     * Skips a field this reader does not know.
     */
    public static void zzb(Parcel parcel, int header) {
        int size = zza(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean zzc(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int zzg(Parcel parcel, int header) {
        // Only one value is read after the size, so a field declared larger leaves the position
        // inside it, unlike the readers that jump to the field end.
        zza(parcel, header);
        return parcel.readInt();
    }

    public static long zzi(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readLong();
    }

    public static double zzn(Parcel parcel, int header) {
        zza(parcel, header);
        return parcel.readDouble();
    }

    public static String zzq(Parcel parcel, int header) {
        // The end is taken before reading and the position is then moved to it, so any padding
        // after the value inside the field is skipped.
        int end = zza(parcel, header) + parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] zzt(Parcel parcel, int header) {
        int end = zza(parcel, header) + parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] zzw(Parcel parcel, int header) {
        int end = zza(parcel, header) + parcel.dataPosition();
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static String[] zzab(Parcel parcel, int header) {
        int end = zza(parcel, header) + parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * An array that common.util.f.r wrote: the count, then each element as 0 (null) or its size
     * followed by the element.
     */
    public static <T> T[] zzb(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = zza(parcel, header) + parcel.dataPosition();
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }
}
