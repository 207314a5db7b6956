/*
 * Binder interface with one call, e, which takes an ae request.
 */
package com.google.android.gms.common.internal.b;

import android.os.IInterface;

import com.google.android.gms.common.internal.ae;

public interface f extends IInterface {
    void e(ae request);
}
