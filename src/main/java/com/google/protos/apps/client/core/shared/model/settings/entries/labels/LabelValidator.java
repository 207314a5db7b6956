/*
 * Shared verifier referenced from LabelData's message info; it accepts a number only when
 * LabelDefaults.toValue returns nonzero.
 */
package com.google.protos.apps.client.core.shared.model.settings.entries.labels;

import com.google.protobuf.Internal.EnumVerifier;

final class LabelValidator implements EnumVerifier {
    static final EnumVerifier validator = new LabelValidator();
    
    public LabelValidator() {}

    @Override public final boolean isInRange(int number) {
      return LabelDefaults.toValue(number) != 0;
    }

}
