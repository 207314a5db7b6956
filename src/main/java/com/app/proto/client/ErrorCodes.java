/*
 * Maps a raw error number to its named code constant, returning 0 when the number is not a listed
 * code, which the enum verifier treats as rejection.
 */
package com.app.proto.client;

public final class ErrorCodes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1020 = 1020;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final int CODE_1009 = 1009;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1011 = 1011;
    public static final int CODE_1012 = 1012;
    public static final int CODE_1013 = 1013;
    public static final int CODE_1014 = 1014;
    public static final int CODE_1015 = 1015;
    public static final int CODE_1016 = 1016;
    public static final int CODE_1017 = 1017;
    public static final int CODE_1018 = 1018;
    public static final int CODE_1019 = 1019;
    public static final int CODE_998 = 998;
    public static final int CODE_999 = 999;

    /**
     * Only 998 through 1020 are accepted, and each comes back unchanged, so 1005 yields 1005 while
     * 997 or 1021 yields 0; the chain tests in numeric order even though 1020 is declared out of
     * sequence.
     */
    public static int toValue(int i) {
        return i != 998 ? i != 999 ? i != 1000 ? i != 1001 ? i != 1002 ? i != 1003 ? i != 1004 ? i != 1005 ? i != 1006 ? i != 1007 ? i != 1008 ? i != 1009 ? i != 1010 ? i != 1011 ? i != 1012 ? i != 1013 ? i != 1014 ? i != 1015 ? i != 1016 ? i != 1017 ? i != 1018 ? i != 1019 ? i != 1020 ? 0 : CODE_1020 : CODE_1019 : CODE_1018 : CODE_1017 : CODE_1016 : CODE_1015 : CODE_1014 : CODE_1013 : CODE_1012 : CODE_1011 : CODE_1010 : CODE_1009 : CODE_1008 : CODE_1007 : CODE_1006 : CODE_1005 : CODE_1004 : CODE_1003 : CODE_1002 : CODE_1001 : CODE_1000 : CODE_999 : CODE_998;
    }
}
