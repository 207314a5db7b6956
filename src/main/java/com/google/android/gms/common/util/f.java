/*
 * Holds small platform helpers and writers for a tagged Parcel field format. Two helpers test API
 * levels, u relaxes the VM policy, v detects an instant app for each application context, and w
 * calls Process.isIsolated reflectively for e_2.b. Each field writer appends one field: a header
 * int whose low 16 bits hold the field id, then either the value alone or, through beginField and
 * finishField, a length int followed by the data. d and e bracket a whole object the same way, so
 * e must get the position that d returned, after every field has been written.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.SparseArray;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class f {
    private static Context cachedContext = null;
    private static Boolean cachedInstantApp = null;

    /**
     * Called only behind the API 31 check in u, because older builders lack
     * permitUnsafeIntentLaunch.
     */
    static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public static boolean b() {
        // v uses this API 26 check to choose between PackageManager.isInstantApp and probing for a
        // class.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean c() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static int d(Parcel parcel) {
        // Opens the outer envelope with header id 20293. The returned position must be passed
        // unchanged to e after every field is written, or the envelope length stays 0.
        return beginField(parcel, 20293);
    }

    public static void e(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void f(Parcel parcel, int id, boolean value) {
        // 262144 is 4 << 16, so the id stays in the low 16 bits and 4 sits in the high bits,
        // matching the single 4-byte int that follows. For example, id 3 gives header 262147. An
        // id above 65535 would mix into those bits, so ids must fit in 16 bits. A boolean is
        // stored as 1 or 0.
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void g(Parcel parcel, int id, int value) {
        // Same header as f, followed by the raw int with no separate length int.
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    public static void h(Parcel parcel, int id, long value) {
        // 524288 is 8 << 16, matching the 8-byte long written next; for example, id 2 gives header
        // 524290.
        parcel.writeInt(id | 524288);
        parcel.writeLong(value);
    }

    public static void i(Parcel parcel, int id, Bundle bundle) {
        // A null bundle writes nothing, not even a header, so the field is simply absent. Every
        // nullable writer below follows this rule.
        if (bundle != null) {
            int start = beginField(parcel, id);
            parcel.writeBundle(bundle);
            finishField(parcel, start);
        }
    }

    public static void j(Parcel parcel, int id, byte[] bytes) {
        if (bytes != null) {
            int start = beginField(parcel, id);
            parcel.writeByteArray(bytes);
            finishField(parcel, start);
        }
    }

    public static void k(Parcel parcel, int id, byte[][] arrays) {
        if (arrays != null) {
            int start = beginField(parcel, id);
            int length = arrays.length;
            // The array count comes first, then each inner array through writeByteArray, all
            // inside one length-prefixed field.
            parcel.writeInt(length);
            for (byte[] bytes : arrays) {
                parcel.writeByteArray(bytes);
            }
            finishField(parcel, start);
        }
    }

    public static void l(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(iBinder);
            finishField(parcel, start);
        }
    }

    public static void m(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int start = beginField(parcel, id);
            parcel.writeIntArray(values);
            finishField(parcel, start);
        }
    }

    public static void n(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginField(parcel, id);
            // flags are passed to writeToParcel unchanged.
            parcelable.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static void o(Parcel parcel, int id, String str) {
        if (str != null) {
            int start = beginField(parcel, id);
            parcel.writeString(str);
            finishField(parcel, start);
        }
    }

    public static void p(Parcel parcel, String[] values) {
        if (values != null) {
            // Uses the fixed field id 4 instead of an id from the caller.
            int start = beginField(parcel, 4);
            parcel.writeStringArray(values);
            finishField(parcel, start);
        }
    }

    public static void q(Parcel parcel, List list) {
        if (list != null) {
            // Uses the fixed field id 1 instead of an id from the caller.
            int start = beginField(parcel, 1);
            parcel.writeStringList(list);
            finishField(parcel, start);
        }
    }

    public static void r(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables != null) {
            int start = beginField(parcel, id);
            int length = parcelables.length;
            // The count includes null elements, so every slot writes at least one int.
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = parcelables[index];
                // A null element becomes a single 0 int. A non-null one gets a size int and its
                // data from writeSizedParcelable, with the caller's flags here and 0 in s and t.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, parcelable, flags);
                }
            }
            finishField(parcel, start);
        }
    }

    public static void s(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = beginField(parcel, id);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, parcelable, 0);
                }
            }
            finishField(parcel, start);
        }
    }

    public static void t(Parcel parcel, SparseArray sparseArray) {
        if (sparseArray != null) {
            // Uses the fixed field id 1. Each entry is written as its int key followed by the same
            // null-or-sized encoding as r.
            int start = beginField(parcel, 1);
            int size = sparseArray.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                parcel.writeInt(sparseArray.keyAt(i));
                Parcelable parcelable = (Parcelable) sparseArray.valueAt(i);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, parcelable, 0);
                }
            }
            finishField(parcel, start);
        }
    }

    // On API 31+ relaxes the VM policy for unsafe intent launches; returns the previous policy.
    public static StrictMode.VmPolicy u() {
        // The policy is read before any change, so on API 31 and later the returned value is still
        // the one in force on entry, ready to be restored with setVmPolicy.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            StrictMode.setVmPolicy(permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        return vmPolicy;
    }

    public static synchronized boolean v(Context context) {
        boolean booleanValue;
        synchronized (f.class) {
            Context applicationContext = context.getApplicationContext();
            Boolean instantApp;
            // Recomputes when nothing is cached or when a different application context arrives.
            // Only the last context's answer is kept, so alternating between two contexts
            // recomputes every time.
            if (cachedContext == null || cachedInstantApp == null || cachedContext != applicationContext) {
                // Cleared first, so if the lookup throws, no stale answer stays paired with the
                // old context and the next call computes again.
                cachedInstantApp = null;
                if (b()) {
                    instantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        // Below API 26 the answer is whether this class loads through the
                        // context's class loader.
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        instantApp = Boolean.valueOf(true);
                    } catch (ClassNotFoundException e) {
                        instantApp = Boolean.valueOf(false);
                    }
                }
                cachedInstantApp = instantApp;
                cachedContext = applicationContext;
            }
            booleanValue = cachedInstantApp.booleanValue();
        }
        return booleanValue;
    }

    public static Object w(Class cls) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Invokes the static no-argument isIsolated on cls. A missing method or a failing call
        // surfaces as one of the declared exceptions, which e_2.b catches together as
        // ReflectiveOperationException.
        return cls.getDeclaredMethod("isIsolated", new Class[0]).invoke(null, new Object[0]);
    }

    // Writes the field header with a length placeholder; returns the position after it.
    private static int beginField(Parcel parcel, int id) {
        // OR with -65536 sets the high 16 bits to 0xFFFF, so id 5 becomes 0xFFFF0005. The zero
        // after it reserves the slot that finishField fills with the length.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        // Points just past the placeholder, where the field data begins.
        return parcel.dataPosition();
    }

    // Fills in the length placeholder written by beginField.
    private static void finishField(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits 4 bytes before start. Example: header at 0, placeholder at 4, start
        // 8; a 12-byte payload leaves the position at 20, so 12 is written at 4 and the position
        // goes back to 20 for the next field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    private static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        // Writes 1 as a placeholder, notes where the data starts, lets the parcelable write
        // itself, then overwrites the placeholder with the data size and moves back to the end.
        // Example: at position 40, a 16-byte parcelable starts at 44 and ends at 60, so 16 lands
        // at 40 and the position returns to 60.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
}
