/*
 * Reports whether a number names an ErrorCode, true exactly for 0 through 12. A single shared
 * INSTANCE is used.
 */
package com.google.android.configupdater;

import com.google.k.aR;

final class ErrorCodeVerifier implements aR {
    static final aR INSTANCE = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override // com.google.k.aR
    public boolean isInRange(int number) {
        return ErrorCode.forNumber(number) != null;
    }
}
