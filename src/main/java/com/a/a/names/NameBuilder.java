/*
 * One lite protobuf builder for four message types: only the array parameter's type picks the
 * default instance, so LimitMessage passes (char[]) null to get its own.
 */
package com.a.a.names;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NameBuilder() {

        super(ValueMessage.getDefaultInstance());

    }

    NameBuilder(byte[] unused) {

        super(NameMessage.getDefaultInstance());

    }

    NameBuilder(char[] unused) {

        super(LimitMessage.getDefaultInstance());

    }

    NameBuilder(short[] unused) {

        super(RangeMessage.getDefaultInstance());

    }
}
