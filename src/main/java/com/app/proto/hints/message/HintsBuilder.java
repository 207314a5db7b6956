/*
 * Builder for Hints, starting from the shared default Hints instance.
 */
package com.app.proto.hints.message;

import com.google.k.az;
import com.google.k.bv;

public final class HintsBuilder extends az implements bv {
    HintsBuilder() {
        super(Hints.getDefaultInstance());
    }
}
