/*
 * Builder for Toggle, starting from the shared default Toggle instance.
 */
package com.app.proto.toggle;

import com.google.k.az;
import com.google.k.bv;

public final class ToggleBuilder extends az implements bv {
    ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }
}
