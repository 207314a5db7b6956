package com.google.android.gms.a;

/**
 * A callback b_2 keeps, newest first; it declares no members.
 */
public interface a_2 {
}
