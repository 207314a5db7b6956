/*
 * Runs Play Services checks on a looper thread: a message with code 1 checks availability against
 * the application context and posts an error notification only when the result is user-resolvable;
 * any other code is logged and dropped.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class GoogleApiAvailabilityHandler extends Handler {
    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if(what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
        } else {
            int availabilityCode = this.availability.isGooglePlayServicesAvailable(this.mApplicationContext);
            if(this.availability.isUserResolvableError(availabilityCode)) {
                this.availability.showErrorNotification(this.mApplicationContext, availabilityCode);
            }
        }
    }

    private GoogleApiAvailability availability;
    private final Context mApplicationContext;

    public GoogleApiAvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // A thread without a looper cannot back a Handler, so the main looper is used instead.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Only the application context is kept, never the caller's own context.
        this.mApplicationContext = context.getApplicationContext();
    }
}
