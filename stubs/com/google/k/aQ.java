// Stand-in for the protobuf-lite runtime (outside code): enum value map ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aQ extends Internal.EnumLiteMap<aP> {
}
