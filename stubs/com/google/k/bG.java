// Stand-in for the protobuf-lite runtime (outside code): parser ("aH" spelling).
package com.google.k;

import com.google.protobuf.Parser;

public interface bG<T> extends Parser<T> {
}
