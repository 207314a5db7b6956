// Stand-in for the protobuf-lite runtime (outside code): coded input ("aH" spelling): the stream a message is read from.
package com.google.k;

import java.io.InputStream;

public final class x {
    final InputStream in;

    public x(InputStream in) {
        this.in = in;
    }
}
