package com.google.android.gms.common.api.internal;

/**
 * Declares a public final class with no members of its own.
 */
public final class zzda {
}
