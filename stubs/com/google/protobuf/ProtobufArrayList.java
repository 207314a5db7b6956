// Stand-in for the protobuf-lite runtime (outside code): the list behind every repeated field; it
// refuses changes once made immutable (the shared empty list, and lists of parsed or built messages).
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Protobuf's class is final and generic, and primitive fields get their own list classes.
 */
public class ProtobufArrayList extends AbstractList<Object> implements Internal.ProtobufList<Object>,
        Internal.IntList, Internal.LongList, Internal.FloatList, Internal.BooleanList, Internal.DoubleList {
    static final ProtobufArrayList EMPTY = new ProtobufArrayList(false);

    private final ArrayList<Object> items = new ArrayList<>();
    private boolean modifiable;

    protected ProtobufArrayList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    /** A new modifiable list of this list's own class. */
    protected ProtobufArrayList newList() {
        return new ProtobufArrayList(true);
    }

    /**
     * Protobuf's counterpart, mutableCopyWithCapacity, takes a capacity.
     */
    final ProtobufArrayList mutableCopy() {
        ProtobufArrayList copy = newList();
        copy.items.addAll(items);
        return copy;
    }

    final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("list is not modifiable");
        }
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        checkModifiable();
        return items.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        checkModifiable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public final Object remove(int index) {
        checkModifiable();
        modCount++;
        return items.remove(index);
    }
}
