/*
 * Supplies the enum range checks that ConfigMessage and ConfigStatusMessage pass to protobuf lite.
 * ConfigMessage's three enum fields use ZERO, ONE and TWO, and ConfigStatusMessage uses THREE.
 * Each instance checks numbers against one enum's forNumber.
 */
package com.google.android.config.proto;

import com.google.protobuf.Internal;

// Each verifier id selects the enum whose numbers it accepts; a zero result from forNumber means an unknown number.
final class ConfigEnumVerifier implements Internal.EnumVerifier {
    /**
     * Shared singletons: the id given to each one only picks the branch taken in isInRange.
     */
    static final Internal.EnumVerifier ONE_VERIFIER = new ConfigEnumVerifier(1);
    static final Internal.EnumVerifier THREE_VERIFIER = new ConfigEnumVerifier(3);
    static final Internal.EnumVerifier TWO_VERIFIER = new ConfigEnumVerifier(2);
    static final Internal.EnumVerifier ZERO_VERIFIER = new ConfigEnumVerifier(0);
    private final int verifierId;

    @Override
    public final boolean isInRange(int i) {
        // Ids 0, 1 and 2 select the three ConfigMessage enums; id 3, like any other id, falls
        // through to ConfigStatusEnum.
        switch (this.verifierId) {
            case 0:
                if (ConfigMessageFirstEnum.forNumber(i) != 0) {
                    return true;
                }
                return false;
            case 1:
                if (ConfigMessageSecondEnum.forNumber(i) != 0) {
                    return true;
                }
                return false;
            case 2:
                if (ConfigMessageThirdEnum.forNumber(i) != 0) {
                    return true;
                }
                return false;
            default:
                if (ConfigStatusEnum.forNumber(i) != 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Private, so the four constants above are the only instances.
     */
    private ConfigEnumVerifier(int i) {
        this.verifierId = i;
    }
}
