// Stand-in for the protobuf-lite runtime (outside code): field types of the "aH" spelling.
package com.google.k;

import com.google.protobuf.WireFormat;

/**
 * Only MESSAGE here; protobuf's WireFormat.FieldType has eighteen.
 */
public enum cg {
    MESSAGE;

    WireFormat.FieldType fieldType() {
        return WireFormat.FieldType.valueOf(name());
    }
}
