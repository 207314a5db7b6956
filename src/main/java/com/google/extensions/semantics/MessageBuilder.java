/*
 * A single builder class serves seven message types. Each constructor takes a different array type
 * only to select an overload, and ignores the argument. Each passes the matching message's default
 * instance to the lite Builder base, which builds from it. The messages' dynamicMethod picks the
 * overload by casting null to the right array type.
 */
package com.google.extensions.semantics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {


    /**
     * The no-argument overload belongs to ConfigMessage, which calls new MessageBuilder() without
     * a cast.
     */
    MessageBuilder() {
        super(ConfigMessage.defaultInstanceHolder());
    }

    MessageBuilder(byte[] arg0) {
        super(SettingsMessage.defaultInstanceHolder());
    }

    MessageBuilder(short[] arg0) {
        super(PairMessage.defaultInstanceHolder());
    }

    MessageBuilder(boolean[] arg0) {
        super(IntListMessage.defaultInstanceHolder());
    }

    MessageBuilder(float[] arg0) {
        super(NestedSettingMessage.defaultInstanceHolder());
    }

    MessageBuilder(int[] arg0) {
        super(BoolFlagsMessage.defaultInstanceHolder());
    }

    MessageBuilder(char[] arg0) {
        super(FlagsMessage.defaultInstanceHolder());
    }


}
