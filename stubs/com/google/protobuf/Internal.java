// Stand-in for the protobuf-lite runtime (outside code): enum and repeated-field interfaces.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public final class Internal {
    private Internal() {
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T> {
        T findValueByNumber(int number);
    }

    /** Says which numbers an enum field accepts; others read from the wire are left out. */
    public interface EnumVerifier {
        boolean isInRange(int number);
    }

    /** A repeated field: shared empty and built lists are not modifiable. */
    public interface ProtobufList<E> extends List<E> {
        boolean isModifiable();
    }

    /**
     * Elements are Object here; protobuf's IntList is a ProtobufList<Integer> with getInt, setInt
     * and addInt, and likewise for the other number lists.
     */
    public interface IntList extends ProtobufList<Object> {
    }

    public interface LongList extends ProtobufList<Object> {
    }

    public interface FloatList extends ProtobufList<Object> {
    }

    public interface BooleanList extends ProtobufList<Object> {
    }

    public interface DoubleList extends ProtobufList<Object> {
    }

    /** A read-only view of a list of numbers, each turned into a value by the converter. */
    public static class ListAdapter extends AbstractList<Object> {
        public interface Converter {
            Object a(int number);
        }

        private final List<?> from;
        private final Converter converter;

        public ListAdapter(List<?> from, Converter converter) {
            this.from = from;
            this.converter = converter;
        }

        @Override
        public Object get(int index) {
            return converter.a((Integer) from.get(index));
        }

        @Override
        public int size() {
            return from.size();
        }
    }
}
