package com.google.android.configupdater;

import com.google.k.aT;

final class Trigger$TriggerVerifier implements aT {
    static final aT INSTANCE = new Trigger$TriggerVerifier();

    private Trigger$TriggerVerifier() {
    }

    @Override // com.google.k.aT
    public boolean isInRange(int number) {
        // Accepts exactly the numbers forNumber maps: 0, 1 and 2.
        return Trigger.forNumber(number) != null;
    }
}
