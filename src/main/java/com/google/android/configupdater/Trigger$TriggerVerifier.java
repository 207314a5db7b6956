/*
 * Accepts exactly the numbers that Trigger.forNumber maps to a constant, 0 through 2, and rejects
 * any other int.
 */
package com.google.android.configupdater;

import com.google.k.aR;

final class Trigger$TriggerVerifier implements aR {
    static final aR INSTANCE = new Trigger$TriggerVerifier();

    private Trigger$TriggerVerifier() {
    }

    @Override // com.google.k.aR
    public boolean isInRange(int number) {
        return Trigger.forNumber(number) != null;
    }
}
