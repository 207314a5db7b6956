/*
 * Checks integer values against one of several number lookups, with a single verifier class
 * standing in for many. Each static constant carries a fixed id from 0 to 20, and isInRange
 * switches on that id to pick which lookup to call. A value passes when the chosen lookup returns
 * anything other than 0. Callers choose a check by picking the constant, so the only state is the
 * id each instance holds.
 */
package com.app.proto;

final class EnumVerifier5 implements com.google.k.aR {
    /**
     * The constants are not declared in numeric order, but each name's suffix matches the id it
     * passes in, so CACHE_7 always routes to case 7.
     */
    static final com.google.k.aR CACHE_10 = new EnumVerifier5(10);
    static final com.google.k.aR CACHE_9 = new EnumVerifier5(9);
    static final com.google.k.aR CACHE_8 = new EnumVerifier5(8);
    static final com.google.k.aR CACHE_7 = new EnumVerifier5(7);

    static final com.google.k.aR CACHE_11 = new EnumVerifier5(11);
    static final com.google.k.aR CACHE_12 = new EnumVerifier5(12);
    static final com.google.k.aR CACHE_13 = new EnumVerifier5(13);
    static final com.google.k.aR CACHE_14 = new EnumVerifier5(14);
    static final com.google.k.aR CACHE_15 = new EnumVerifier5(15);
    static final com.google.k.aR CACHE_16 = new EnumVerifier5(16);
    static final com.google.k.aR CACHE_17 = new EnumVerifier5(17);
    static final com.google.k.aR CACHE_18 = new EnumVerifier5(18);
    static final com.google.k.aR CACHE_19 = new EnumVerifier5(19);
    static final com.google.k.aR CACHE_20 = new EnumVerifier5(20);

    static final com.google.k.aR CACHE_6 = new EnumVerifier5(6);
    static final com.google.k.aR CACHE_5 = new EnumVerifier5(5);
    static final com.google.k.aR CACHE_4 = new EnumVerifier5(4);
    static final com.google.k.aR CACHE_3 = new EnumVerifier5(3);

    static final com.google.k.aR CACHE_2 = new EnumVerifier5(2);
    static final com.google.k.aR CACHE_1 = new EnumVerifier5(1);
    static final com.google.k.aR CACHE_0 = new EnumVerifier5(0);

    /**
     * Set once in the constructor and never changed; it is the only thing that tells one
     * instance's check from another's.
     */
    private final int verifierId;

    /**
     * The constructor is private, so only the constants above exist and the id stays within 0 to
     * 20.
     */
    private EnumVerifier5(int id) {
        this.verifierId = id;
    }

    @Override
    public final boolean isInRange(int value) {
        // For example, CACHE_12.isInRange(v) reaches case 12 and returns true exactly when
        // PriorityLevel4.fromNumber(v) is nonzero.
        switch (this.verifierId) {
            case 0:
                return (EnumVerifier0Ext.lookup(value) != 0);
            case 1:
                return (EnumVerifier1.lookup(value) != 0);
            case 2:
                return (EnumVerifier22.lookup(value) != 0);
            case 3:
                return (EnumVerifier32.lookup(value) != 0);
            case 4:
                return (EnumVerifier42.lookup(value) != 0);
            case 5:
                return (EnumVerifier52.lookup(value) != 0);
            case 6:
                return (EnumVerifier6.lookup(value) != 0);
            case 7:
                return (StateKind2.fromNumber(value) != 0);
            case 8:
                return (EnumVerifier8.lookup(value) != 0);
            case 9:
                return (EnumVerifier9.lookup(value) != 0);
            case 10:
                return (EnumVerifier10.lookup(value) != 0);
            case 11:
                return (EnumVerifier11.lookup(value) != 0);
            case 12:
                return (PriorityLevel4.fromNumber(value) != 0);
            case 13:
                return (ModeType.fromNumber(value) != 0);
            case 14:
                return (EnumVerifier14.lookup(value) != 0);
            case 15:
                return (EnumVerifier15.lookup(value) != 0);
            case 16:
                return (EnumVerifier16.lookup(value) != 0);
            case 17:
                return (Level6.forNumber(value) != 0);
            case 18:
                return (Mode9.forNumber(value) != 0);
            case 19:
                return (EnumVerifier19.lookup(value) != 0);
            // Reached only by CACHE_20, since 20 is the one created id with no case of its own.
            default:
                return (Category2.forNumber(value) != 0);
        }
    }

}
