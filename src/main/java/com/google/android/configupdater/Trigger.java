/*
 * Lists the three trigger values with their numbers 0, 1 and 2 and converts between a number and
 * its constant. forNumber does the lookup for the value map, the verifier and the message's
 * getTrigger. It returns null for any other number, and getTrigger then falls back to
 * TRIGGER_UNKNOWN.
 */
package com.google.android.configupdater;

import com.google.k.aP;
import com.google.k.aQ;
import com.google.k.aR;

public enum Trigger implements aP {
    TRIGGER_UNKNOWN(0),
    TRIGGER_ON_UPDATE(1),
    TRIGGER_PERIODIC_HEARTBEAT(2);
    
    public static final int TRIGGER_ON_UPDATE_VALUE = 1;
    public static final int TRIGGER_PERIODIC_HEARTBEAT_VALUE = 2;
    public static final int TRIGGER_UNKNOWN_VALUE = 0;
    private static final aQ internalValueMap = new aQ() {
        @Override // com.google.k.aQ
        public Trigger findValueByNumber(int number) {
            return Trigger.forNumber(number);
        }
    };
    private final int value;

    Trigger(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(2) passes the first two checks and returns TRIGGER_PERIODIC_HEARTBEAT,
     * while forNumber(3) or forNumber(-1) returns null.
     */
    public static Trigger forNumber(int number) {
        if (number == TRIGGER_UNKNOWN_VALUE) {
            return TRIGGER_UNKNOWN;
        }
        if (number == TRIGGER_ON_UPDATE_VALUE) {
            return TRIGGER_ON_UPDATE;
        }
        if (number != TRIGGER_PERIODIC_HEARTBEAT_VALUE) {
            return null;
        }
        return TRIGGER_PERIODIC_HEARTBEAT;
    }

    public static aQ internalGetValueMap() {
        return internalValueMap;
    }

    public static aR internalGetVerifier() {
        return Trigger$TriggerVerifier.INSTANCE;
    }

    @Override // com.google.k.aP
    public final int getNumber() {
        return this.value;
    }

    /**
     * Yields the number rather than the constant's name, e.g. "1" for TRIGGER_ON_UPDATE.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
