/*
 * Turns a raw number into one of seven int constants through forNumber. Each accepted input is a
 * multiple of 256 from 0 to 1536 and maps to itself plus one.
 */
package com.app.proto;

public final class ErrorCategory {
    public static final int FIRST = 1;
    public static final int SECOND = 257;
    public static final int THIRD = 513;
    public static final int FOURTH = 769;
    public static final int FIFTH = 1025;
    public static final int SIXTH = 1281;
    public static final int SEVENTH = 1537;
    /**
     * For example 512 returns THIRD, 513. Other inputs, such as 1 or 257, reach the default and
     * return 0, which no constant holds.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0:
            {
                return FIRST;
            }
            case 256:
            {
                return SECOND;
            }
            case 512:
            {
                return THIRD;
            }
            case 768:
            {
                return FOURTH;
            }
            case 1024:
            {
                return FIFTH;
            }
            case 1280:
            {
                return SIXTH;
            }
            case 1536:
            {
                return SEVENTH;
            }
            default:
            {
                return 0;
            }
        }
    }
}
