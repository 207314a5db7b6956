// Stand-in for the protobuf-lite runtime (outside code): the list behind repeated fields of the com.google.k
// spellings; it is every one of their list types.
package com.google.k;

import com.google.protobuf.ProtobufArrayList;

final class Lists extends ProtobufArrayList implements aX<Object>, aT, aW, aN, aS, aO, ProtobufList<Object>, IntList, LongList {
    static final Lists EMPTY = new Lists(false);

    private Lists(boolean modifiable) {
        super(modifiable);
    }

    @Override
    protected ProtobufArrayList newList() {
        return new Lists(true);
    }
}
