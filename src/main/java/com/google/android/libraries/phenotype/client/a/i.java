/*
 * Carries a failed flag service status code in an unchecked exception, and a() returns that code
 * again.
 */
package com.google.android.libraries.phenotype.client.a;

/**
 * A flag service call that failed with a status code (29514: the package holds no snapshot).
 */
public final class i extends RuntimeException {

    private final int code;

    public i(int code) {
        super("Flag service status " + code);
        this.code = code;
    }

    public int a() {
        return code;
    }
}
