package com.google.android.configupdater;

/** Permission names declared by this package. */
public final class Manifest {
    public static final class permission {
        /**
         * This name must match the permission declared in the app manifest.
         */
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
                "androidx.legacy.v4.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
