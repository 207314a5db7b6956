// Stand-in for the protobuf-lite runtime (outside code): parser of the type of the default instance it holds ("aH" spelling).
package com.google.k;

import com.google.protobuf.GeneratedMessageLite;

public class e<T> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> implements bG<T> {
    public e(T defaultInstance) {
        super(defaultInstance);
    }
}
