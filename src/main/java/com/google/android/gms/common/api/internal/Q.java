/*
 * Callbacks that R drives: e receives a result, f an account and scopes, and g a reason code.
 */
package com.google.android.gms.common.api.internal;

import java.util.Set;

public interface Q {
    void e(com.google.android.gms.common.a_2 result);

    void f(com.google.android.gms.common.internal.N account, Set scopes);

    void g(int reason);
}
