package com.google.android.gms.common.api.internal;

/**
 * Declares a public interface with no methods of its own.
 */
public interface zzcj {
}
