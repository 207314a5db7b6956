/*
 * Single shared verifier, referenced from CounterData's message info, that accepts a number only
 * when CounterDefaults.toValue maps it to nonzero.
 */
package com.google.protos.apps.client.core.shared.model.settings.entries.counters;

import com.google.protobuf.Internal.EnumVerifier;

final class CounterValidator implements EnumVerifier {
    static final EnumVerifier validator = new CounterValidator();
    
    public CounterValidator() {}

    @Override public final boolean isInRange(int number) {
      return CounterDefaults.toValue(number) != 0;
    }

}
