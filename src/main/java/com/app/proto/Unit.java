/*
 * Enum of measurement units, each carrying its wire number, with lookups going through a shared
 * finder built with id 5.
 */
package com.app.proto;

import com.google.protobuf.Internal;

public enum Unit implements Internal.EnumLite {
    UNIT_UNKNOWN(0),
    UNIT_NANOSECONDS(1),
    UNIT_MICROSECONDS(2),
    UNIT_MILLISECONDS(3),
    UNIT_SECONDS(4),
    UNIT_MINUTES(5),
    UNIT_HOURS(6),
    /**
     * Numbers jump between bands (time, size, current, power, other), so numbers in the gaps have
     * no constant.
     */
    UNIT_BYTES(100),
    UNIT_KILOBYTES(101),
    UNIT_MEGABYTES(102),
    UNIT_GIGABYTES(103),
    UNIT_MILLI_AMPS(200),
    UNIT_MILL_AMP_HOURS(201),
    UNIT_MILLI_WATTS(210),
    UNIT_MILLI_WATT_HOURS(211),
    UNIT_COUNT(10000),
    UNIT_PERCENTAGE(10001),
    UNIT_DECI_CELSIUS(10002),
    UNIT_DISPLAY_PERCENTAGE(10003);

    /**
     * Id 5 reaches the Unit table only because the finder treats every id outside 0–4 as Unit.
     */
    private static final Internal.EnumLiteMap valueMap = new EnumValueFinder(5);
    private final int value;

    private Unit(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number, for example "10000" for UNIT_COUNT, instead of the name.
        return Integer.toString(this.value);
    }

    public static Internal.EnumLiteMap getValueMap() {
        return valueMap;
    }
}
