/*
 * Builder for Flags, starting from the shared default Flags instance.
 */
package com.app.proto.flags;

import com.google.k.az;
import com.google.k.bv;

public final class FlagsBuilder extends az implements bv {
    FlagsBuilder() {
        super(Flags.getDefaultInstance());
    }
}
