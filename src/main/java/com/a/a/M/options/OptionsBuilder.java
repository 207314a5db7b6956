/*
 * Builder for Options messages, seeded from the shared default instance that Options registers.
 */
package com.a.a.M.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(Options.getDefaultInstance());
    }
}
