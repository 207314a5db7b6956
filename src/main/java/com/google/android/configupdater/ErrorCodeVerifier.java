package com.google.android.configupdater;

import com.google.k.aT;

final class ErrorCodeVerifier implements aT {
    static final aT INSTANCE = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override // com.google.k.aT
    public boolean isInRange(int i) {
        // True exactly for the numbers forNumber knows, 0 through 12.
        return ErrorCode.forNumber(i) != null;
    }
}
