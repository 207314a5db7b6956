/*
 * Carries a services call's outcome across processes as a safe parcel. createFromParcel asks zzb
 * for the object's end, loops over field headers keeping ids 1 and 2 and skipping the rest, then
 * checks it stopped exactly at that end; writeToParcel lays the same two fields out through
 * common.util.f.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.common.util.f;

/**
 * The outcome of a call to a services API: a status code, 0 for success, and an optional message.
 * Parcelled as field 1 (code) and field 2 (message).
 */
public final class Status extends zza {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = zzb.zze(parcel);
            // A parcel without field 1 leaves the code at 0, which isSuccess reports as success.
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Example: header 0x00040001 is field 1 with a 4-byte payload, so it is read as
                // the code.
                switch (65535 & header) {
                    case 1:
                        code = zzb.zzg(parcel, header);
                        break;
                    case 2:
                        message = zzb.zzq(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their size, so fields added by a newer writer
                        // do not break this reader.
                        zzb.zzb(parcel, header);
                }
            }
            zzb.zzag(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = f.d(parcel);
        f.g(parcel, 1, statusCode);
        f.o(parcel, 2, statusMessage);
        f.e(parcel, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
