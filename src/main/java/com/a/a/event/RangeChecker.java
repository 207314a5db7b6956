/*
 * Checks whether an integer read for an enum field is a known value: each shared instance picks
 * one enum lookup by its id, and the Event, Profile and Record message infos pass these instances
 * for their enum fields.
 */
package com.a.a.event;

import com.google.k.aR;

final class RangeChecker implements aR {
    static final aR oneChecker = new RangeChecker(1);
    static final aR threeChecker = new RangeChecker(3);
    static final aR twoChecker = new RangeChecker(2);
    static final aR zeroChecker = new RangeChecker(0);
    // Selects which enum type this verifier checks.
    private final int checkerId;

    private RangeChecker(int i) {
        this.checkerId = i;
    }

    @Override
    public final boolean isInRange(int number) {
        int result;
        switch (this.checkerId) {
            case 0:
                result = RecordType.fromNumber(number);
                break;
            case 1:
                result = EventType.fromNumber(number);
                break;
            case 2:
                result = ProfileState.fromNumber(number);
                break;
            // Id 3, and any other id, uses the ProfileType lookup.
            default:
                result = ProfileType.fromNumber(number);
                break;
        }
        // A lookup result of zero counts as out of range.
        return result != 0;
    }
}
