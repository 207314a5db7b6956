/*
 * Enum range check: a number passes only when MetricKinds.forNumber maps it to a nonzero kind;
 * INSTANCE is one shared, stateless verifier.
 */
package com.a.a.metrics;

import com.google.protobuf.Internal;

final class ConfigKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConfigKindVerifier();

    public ConfigKindVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return MetricKinds.forNumber(number) != 0;
    }
}
