// Stand-in for the protobuf-lite runtime (outside code): enum lite ("aF" spelling).
package com.google.k;

import com.google.protobuf.Internal;

public interface aP extends Internal.EnumLite {
}
