/*
 * Lite protobuf builder shared by ListMessage and FlagMessage; the constructor chosen decides
 * which message's default instance it starts from.
 */
package com.a.a.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagBuilder() {
        super(ListMessage.getDefaultInstance());
    }

    FlagBuilder(byte[] unused) {
        super(FlagMessage.getDefaultInstance());
    }
}
