// Stand-in for the protobuf-lite runtime (outside code): field types of the "aF" spelling.
package com.google.k;

import com.google.protobuf.WireFormat;

/**
 * Only four constants here; protobuf's WireFormat.FieldType has eighteen.
 */
public enum bZ {
    BOOL, ENUM, MESSAGE, STRING;

    WireFormat.FieldType fieldType() {
        return WireFormat.FieldType.valueOf(name());
    }
}
