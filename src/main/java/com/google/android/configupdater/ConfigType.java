/*
 * Enumerates the config kinds the updater reports metrics for, each tied to a fixed number from 0
 * through 9. forNumber turns a number back into its constant. The objects returned by
 * internalGetValueMap and internalGetVerifier both delegate to forNumber, so all three agree on
 * which numbers are known. Each number also appears as a _VALUE int constant, which lets it serve
 * as a case label in forNumber's switch.
 */
package com.google.android.configupdater;

import com.google.k.aP;
import com.google.k.aQ;
import com.google.k.aR;

public enum ConfigType implements aP {
    CONFIG_TYPE_UNSPECIFIED(0),
    CONFIG_TYPE_CARRIER_IDENTIFICATION(1),
    CONFIG_TYPE_CONVERSATION_ACTIONS(2),
    CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE(3),
    CONFIG_TYPE_INTENT_FIREWALL(4),
    CONFIG_TYPE_LANG_ID(5),
    CONFIG_TYPE_SMART_SELECTION(6),
    CONFIG_TYPE_SMS_SHORT_CODES(7),
    CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE(8),
    /**
     * Every number here must be unique and must match its _VALUE constant and its case in
     * forNumber. Adding a type means updating all three, or forNumber, the value map and the
     * verifier will return null or false for the new number.
     */
    CONFIG_TYPE_CARRIER_PRIVILEGES(9);

    public static final int CONFIG_TYPE_CARRIER_IDENTIFICATION_VALUE = 1;
    public static final int CONFIG_TYPE_CONVERSATION_ACTIONS_VALUE = 2;
    public static final int CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE_VALUE = 3;
    public static final int CONFIG_TYPE_INTENT_FIREWALL_VALUE = 4;
    public static final int CONFIG_TYPE_LANG_ID_VALUE = 5;
    public static final int CONFIG_TYPE_SMART_SELECTION_VALUE = 6;
    public static final int CONFIG_TYPE_SMS_SHORT_CODES_VALUE = 7;
    public static final int CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE_VALUE = 8;
    public static final int CONFIG_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONFIG_TYPE_CARRIER_PRIVILEGES_VALUE = 9;
    /**
     * Created once when the enum class loads and shared by every caller of internalGetValueMap.
     */
    private static final aQ internalValueMap = new ConfigTypeValueMap();
    private final int value;

    private ConfigType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number, not the constant's name: CONFIG_TYPE_LANG_ID prints as "5". Code
        // that needs the name must call name().
        return Integer.toString(this.value);
    }

    /**
     * Returns null for any number outside 0..9, including negatives, and throws nothing. Callers
     * must null-check.
     */
    public static ConfigType forNumber(int number) {
        switch (number) {
            case CONFIG_TYPE_UNSPECIFIED_VALUE:
                return CONFIG_TYPE_UNSPECIFIED;
            case CONFIG_TYPE_CARRIER_IDENTIFICATION_VALUE:
                return CONFIG_TYPE_CARRIER_IDENTIFICATION;
            case CONFIG_TYPE_CONVERSATION_ACTIONS_VALUE:
                return CONFIG_TYPE_CONVERSATION_ACTIONS;
            case CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE_VALUE:
                return CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE;
            case CONFIG_TYPE_INTENT_FIREWALL_VALUE:
                return CONFIG_TYPE_INTENT_FIREWALL;
            case CONFIG_TYPE_LANG_ID_VALUE:
                return CONFIG_TYPE_LANG_ID;
            case CONFIG_TYPE_SMART_SELECTION_VALUE:
                return CONFIG_TYPE_SMART_SELECTION;
            case CONFIG_TYPE_SMS_SHORT_CODES_VALUE:
                return CONFIG_TYPE_SMS_SHORT_CODES;
            case CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE_VALUE:
                return CONFIG_TYPE_TELEPHONY_CONFIG_UPDATE;
            case CONFIG_TYPE_CARRIER_PRIVILEGES_VALUE:
                return CONFIG_TYPE_CARRIER_PRIVILEGES;
            default:
                return null;
        }
    }

    public static aQ internalGetValueMap() {
        return internalValueMap;
    }

    public static aR internalGetVerifier() {
        return ConfigTypeVerifier.INSTANCE;
    }
}
