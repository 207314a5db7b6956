/*
 * Single-method callback that e_2 calls with the service's client and the call's task source.
 */
package com.google.android.gms.common.api.internal;

public interface N {
    public void a(Object client, Object source);
}
