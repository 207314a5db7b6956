/*
 * Enumerates eight configuration kinds as plain constants, with no fields or methods.
 */
package com.google.android.configupdater;

public enum PhenotypeHelper$ConfigType {
    CARRIER_IDENTIFICATION,
    CONVERSATION_ACTIONS,
    EMERGENCY_NUMBER_DATABASE,
    INTENT_FIREWALL,
    LANG_ID,
    SMART_SELECTION,
    SMS_SHORT_CODES,
    TELEPHONY_CONFIG_UPDATE
}
