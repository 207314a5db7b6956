/*
 * Builder shared by the two listing messages. The no-argument constructor starts from
 * ExtendedListMessage's default instance. The byte[] overload, called with null, starts from
 * ListFieldsMessage's default instance.
 */
package com.google.l.a.listing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessageBuilder extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {


    DefaultMessageBuilder() {
        super(ExtendedListMessage.defaultInstanceHolder());
    }

    DefaultMessageBuilder(byte[] arg0) {
        super(ListFieldsMessage.defaultInstanceHolder());
    }


}
