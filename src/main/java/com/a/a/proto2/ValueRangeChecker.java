/*
 * Enum verifier that accepts a value exactly when RangeLookup.lookup returns nonzero for it;
 * CharArrayMessage passes its shared INSTANCE for two fields.
 */
package com.a.a.proto2;

import com.google.protobuf.Internal;

final class ValueRangeChecker implements Internal.EnumVerifier
{

    static final Internal.EnumVerifier INSTANCE = new ValueRangeChecker();

    @Override
    public final boolean isInRange(int value)
    {
        return RangeLookup.lookup(value) != 0;
    }

    public ValueRangeChecker()
    {
    }

}
