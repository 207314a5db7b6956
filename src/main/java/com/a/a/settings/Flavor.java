/*
 * Maps a zero-based number to its one-based constant and returns 0 for anything unknown, which
 * EnumVerifier treats as out of range.
 */
package com.a.a.settings;

public final class Flavor
{
    public static final int FLAVOR_ONE = 1;
    public static final int FLAVOR_TWO = 2;
    
    public static int forNumber(final int n) {
        switch (n) {
            case 0: {
                return Flavor.FLAVOR_ONE;
            }
            case 1: {
                return Flavor.FLAVOR_TWO;
            }
            default: {
                return 0;
            }
        }
    }
}
