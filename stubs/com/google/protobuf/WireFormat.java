// Stand-in for the protobuf-lite runtime (outside code): the field types that extensions and map
// entries name; each carries the schema's type code used by the codec.
package com.google.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    public enum FieldType {
        /**
         * Five of protobuf's eighteen field types.
         */
        BOOL(7), ENUM(12), INT32(4), MESSAGE(9), STRING(8);

        final int code;

        FieldType(int code) {
            this.code = code;
        }
    }
}
