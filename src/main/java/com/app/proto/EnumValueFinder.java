/*
 * Resolves a protobuf wire number to an enum constant for one of six enums, with the enum fixed
 * once at construction by an integer id. Each enum in this package builds its own static instance
 * with its id and hands it out through getValueMap. A lookup first tests the id, then switches on
 * the number, and returns null for any number its table lacks, which is how an EnumLiteMap reports
 * an unrecognized value.
 */
package com.app.proto;

import com.google.protobuf.Internal;

/** Maps wire numbers to the constants of one of several enums, chosen by the class id. */
final class EnumValueFinder implements Internal.EnumLiteMap {
    /**
     * Ids 0 to 4 select ProcessingMode, AtomPrivacyLevel, PresubmitExemptionReason, Restriction
     * and Source, in that order; every other id falls through to the Unit table.
     */
    private final int classId;

    /**
     * The id is not checked here, so an out-of-range id such as 9 or -1 silently selects the Unit
     * table rather than failing.
     */
    EnumValueFinder(int classId) {
        this.classId = classId;
    }

    /**
     * The id tests run in order before any number is examined. For example, new
     * EnumValueFinder(3).findValueByNumber(4) returns RESTRICTION_FRAUD_AND_ABUSE, while
     * findValueByNumber(5) on the same finder returns null.
     */
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        if (this.classId == 0) {
            switch (number) {
                case 0:
                    return ProcessingMode.MODE_UNSET;
                case 1:
                    return ProcessingMode.MODE_AUTOMATIC;
                case 2:
                    return ProcessingMode.MODE_BYTES;
                // Numbers past the last constant, and negative numbers, take this branch; each
                // table below ends the same way.
                default:
                    return null;
            }
        }
        if (this.classId == 1) {
            switch (number) {
                case 0:
                    return AtomPrivacyLevel.ATOM_PRIVACY_LEVEL_UNSPECIFIED;
                case 1:
                    return AtomPrivacyLevel.ATOM_PRIVACY_LEVEL_DOGFOOD_ONLY;
                case 2:
                    return AtomPrivacyLevel.ATOM_PRIVACY_LEVEL_DEIDENTIFIED_ONLY;
                case 3:
                    return AtomPrivacyLevel.ATOM_PRIVACY_LEVEL_PSEUDONYMOUS_ONLY;
                default:
                    return null;
            }
        }
        if (this.classId == 2) {
            switch (number) {
                case 0:
                    return PresubmitExemptionReason.PRESUBMIT_EXEMPTION_REASON_UNSPECIFIED;
                case 1:
                    return PresubmitExemptionReason.PRESUBMIT_EXEMPTION_REASON_NON_PIXEL_VENDOR_ATOM;
                default:
                    return null;
            }
        }
        if (this.classId == 3) {
            switch (number) {
                case 0:
                    return Restriction.RESTRICTION_UNSET;
                case 1:
                    return Restriction.RESTRICTION_DIAGNOSTIC;
                case 2:
                    return Restriction.RESTRICTION_SYSTEM_INTELLIGENCE;
                case 3:
                    return Restriction.RESTRICTION_AUTHENTICATION;
                case 4:
                    return Restriction.RESTRICTION_FRAUD_AND_ABUSE;
                default:
                    return null;
            }
        }
        if (this.classId == 4) {
            switch (number) {
                case 0:
                    return Source.SOURCE_UNSET;
                case 1:
                    return Source.SOURCE_ANNOTATION;
                case 2:
                    return Source.SOURCE_CONFIG;
                default:
                    return null;
            }
        }
        // The Unit table is sparse, with bands at 0–6, 100–103, 200–201, 210–211 and 10000–10003,
        // so a gap such as 7 or 104 returns null. A constant added to Unit needs a matching case
        // here, or its number will read back as null.
        switch (number) {
            case 0:
                return Unit.UNIT_UNKNOWN;
            case 1:
                return Unit.UNIT_NANOSECONDS;
            case 2:
                return Unit.UNIT_MICROSECONDS;
            case 3:
                return Unit.UNIT_MILLISECONDS;
            case 4:
                return Unit.UNIT_SECONDS;
            case 5:
                return Unit.UNIT_MINUTES;
            case 6:
                return Unit.UNIT_HOURS;
            case 100:
                return Unit.UNIT_BYTES;
            case 101:
                return Unit.UNIT_KILOBYTES;
            case 102:
                return Unit.UNIT_MEGABYTES;
            case 103:
                return Unit.UNIT_GIGABYTES;
            case 200:
                return Unit.UNIT_MILLI_AMPS;
            case 201:
                return Unit.UNIT_MILL_AMP_HOURS;
            case 210:
                return Unit.UNIT_MILLI_WATTS;
            case 211:
                return Unit.UNIT_MILLI_WATT_HOURS;
            case 10000:
                return Unit.UNIT_COUNT;
            case 10001:
                return Unit.UNIT_PERCENTAGE;
            case 10002:
                return Unit.UNIT_DECI_CELSIUS;
            case 10003:
                return Unit.UNIT_DISPLAY_PERCENTAGE;
            default:
                return null;
        }
    }
}
