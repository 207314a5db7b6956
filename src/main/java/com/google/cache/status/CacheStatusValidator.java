/*
 * Protobuf enum verifier whose kind picks the table: kind 0 checks against
 * SecondaryStatusMap.mapNumber, any other kind against CacheStatusMap.mapNumber, and a nonzero
 * result means in range.
 */
package com.google.cache.status;

import com.google.protobuf.Internal.EnumVerifier;

final class CacheStatusValidator implements EnumVerifier {

    @Override
    public final boolean isInRange(int number) {
        boolean inRange;
        switch (kind) {
            default:
                inRange =
                        CacheStatusMap.mapNumber(number)
                                != 0;
                break;
            case 0:
                inRange =
                        SecondaryStatusMap.mapNumber(number)
                                != 0;
                break;
        }
        return inRange;
    }

    /**
     * Fixed at construction; the private constructor allows only the two static instances below.
     */
    private final int kind;

    private CacheStatusValidator(int kind) {
        this.kind = kind;
    }

    static final EnumVerifier strictValidator = new CacheStatusValidator(1);

    static final EnumVerifier lenientValidator = new CacheStatusValidator(0);
}
