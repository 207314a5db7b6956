// Stand-in for the protobuf-lite runtime (outside code): extendable message of the "aF" spelling (extensions are
// kept by registries, not stored in the message).
package com.google.k;

import java.util.function.Supplier;

public abstract class aB extends aF {
    /** dynamicMethod of a descriptor-options message that has no fields of its own. */
    static Object options(aE method, aB defaultInstance, Supplier<aB> create) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return create.get();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return getParserForClass(defaultInstance.getClass());
            default:
                return null;
        }
    }
}
