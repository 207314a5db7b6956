// Stand-in for the protobuf-lite runtime (outside code): a message type's fields as its info string
// and objects name them (newMessageInfo), and the wire encoding, decoding and copying they drive.
//
// Info string: char 0 flags, 1 field count, 2 oneof count, 3 presence-word count, 4..9 not used here;
// then per field its number, its type (low byte; 0x1000 = has a presence bit, 0x800 = checked by an
// enum verifier) and, for presence or oneof fields, the bit or oneof index. Objects: the oneof value
// and case fields, the presence words, then per field its storage name (none for oneof members)
// followed by its class (repeated or oneof message), map entry, or verifier.
// Type low byte: 0..17 singular (0 double, 1 float, 2 int64, 3 uint64, 4 int32, 5 fixed64, 6 fixed32,
// 7 bool, 8 string, 9 message, 10 bytes, 11 uint32, 12 enum, 13 sfixed32, 14 sfixed64, 15 sint32,
// 16 sint64, 17 group), 18..34 repeated, 35..48 packed, 49 group list, 50 map, 51..68 oneof members.
// Groups are not supported; unknown fields and extensions are skipped when reading.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MessageInfo {
    private static final Map<Class<?>, MessageInfo> CACHE = new ConcurrentHashMap<>();

    private static final class FieldInfo {
        int number;
        int type;
        Field store;
        Field word;
        int mask;
        Field caseField;
        Object extra;
        Internal.EnumVerifier verifier;
    }

    private final FieldInfo[] fields;
    private final List<Field> all = new ArrayList<>();

    MessageInfo(Class<?> type, String info, Object[] objects) {
        for (Class<?> c = type; c != null && c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    all.add(f);
                }
            }
        }
        fields = new FieldInfo[info.length() > 1 ? info.charAt(1) : 0];
        if (fields.length == 0) {
            return;
        }
        int o = 0;
        Field[] oneofs = new Field[2 * info.charAt(2)];
        for (int i = 0; i < oneofs.length; i++) {
            oneofs[i] = field(type, objects[o++]);
        }
        Field[] words = new Field[info.charAt(3)];
        for (int i = 0; i < words.length; i++) {
            words[i] = field(type, objects[o++]);
        }
        int at = 10;
        for (int i = 0; i < fields.length; i++) {
            FieldInfo f = fields[i] = new FieldInfo();
            f.number = info.charAt(at++);
            int t = info.charAt(at++);
            f.type = t & 0xff;
            if (f.type >= 51) {
                int k = info.charAt(at++);
                f.store = oneofs[2 * k];
                f.caseField = oneofs[2 * k + 1];
            } else {
                f.store = field(type, objects[o++]);
                if ((t & 0x1000) != 0) {
                    int bit = info.charAt(at++);
                    f.word = words[bit / 32];
                    f.mask = 1 << (bit % 32);
                }
            }
            if (f.type == 27 || f.type == 49 || f.type == 50 || f.type == 60) {
                f.extra = objects[o++];
            }
            if ((t & 0x800) != 0) {
                Object verifier = objects[o++];
                f.verifier = verifier instanceof Internal.EnumVerifier ? (Internal.EnumVerifier) verifier : null;
            }
        }
    }

    private static Field field(Class<?> type, Object name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField((String) name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("no field " + name + " in " + type.getName());
    }

    static MessageInfo of(Class<?> type) {
        MessageInfo info = CACHE.get(type);
        if (info == null) {
            Object built = GeneratedMessageLite.defaultInstance(type).invoke(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
            info = built != null ? (MessageInfo) built : new MessageInfo(type, "", null);
            CACHE.put(type, info);
        }
        return info;
    }

    private static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static GeneratedMessageLite newMutable(Class<?> type) {
        return (GeneratedMessageLite) GeneratedMessageLite.defaultInstance(type).invoke(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /** A new mutable message holding the fields of the given one, with lists and maps of its own. */
    static GeneratedMessageLite copy(GeneratedMessageLite message) {
        GeneratedMessageLite copy = newMutable(message.getClass());
        for (Field f : of(message.getClass()).all) {
            Object value = get(f, message);
            if (value instanceof ProtobufArrayList) {
                value = ((ProtobufArrayList) value).mutableCopy();
            } else if (value instanceof MapFieldLite) {
                value = ((MapFieldLite<?, ?>) value).mutableCopy();
            }
            set(f, copy, value);
        }
        return copy;
    }

    /** Makes the message's lists and maps refuse changes. */
    static void freeze(GeneratedMessageLite message) {
        for (Field f : of(message.getClass()).all) {
            Object value = get(f, message);
            if (value instanceof ProtobufArrayList) {
                ((ProtobufArrayList) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            }
        }
    }

    static GeneratedMessageLite parse(GeneratedMessageLite defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = newMutable(defaultInstance.getClass());
        of(message.getClass()).merge(message, new Reader(data, 0, data.length));
        freeze(message);
        return message;
    }

    /** The singular type a field type code stands for (map: -1). */
    private static int scalar(int type) {
        return type < 18 ? type : type < 35 ? type - 18 : type < 49 ? type - 35 : type == 49 ? 17 : type == 50 ? -1 : type - 51;
    }

    private static int wireType(int scalar) {
        switch (scalar) {
            case 0: case 5: case 14:
                return 1;
            case 1: case 6: case 13:
                return 5;
            case 8: case 9: case 10:
                return 2;
            case 17:
                return 3;
            default:
                return 0;
        }
    }

    private static boolean isDefault(Object v) {
        return v == null || v.equals(0) || v.equals(0L) || v.equals(0f) || v.equals(0d) || Boolean.FALSE.equals(v)
                || "".equals(v) || (v instanceof ByteString && ((ByteString) v).size() == 0);
    }

    byte[] encode(GeneratedMessageLite message) {
        Writer out = new Writer();
        for (FieldInfo f : fields) {
            Object v = get(f.store, message);
            int s = scalar(f.type);
            if (f.caseField != null) {
                if ((Integer) get(f.caseField, message) == f.number) {
                    out.field(f.number, s, v);
                }
            } else if (f.type == 50) {
                MapEntryLite<?, ?> entry = (MapEntryLite<?, ?>) f.extra;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    Writer w = new Writer();
                    w.field(1, entry.keyType.code, e.getKey());
                    w.field(2, entry.valueType.code, e.getValue());
                    out.tag(f.number, 2);
                    out.bytes(w.toByteArray());
                }
            } else if (f.type >= 35 && f.type < 49) {
                if (!((List<?>) v).isEmpty()) {
                    Writer w = new Writer();
                    for (Object x : (List<?>) v) {
                        w.value(s, x);
                    }
                    out.tag(f.number, 2);
                    out.bytes(w.toByteArray());
                }
            } else if (f.type >= 18) {
                for (Object x : (List<?>) v) {
                    out.field(f.number, s, x);
                }
            } else if (f.word != null ? ((Integer) get(f.word, message) & f.mask) != 0 : !isDefault(v)) {
                out.field(f.number, s, v);
            }
        }
        return out.toByteArray();
    }

    private FieldInfo find(int number) {
        for (FieldInfo f : fields) {
            if (f.number == number) {
                return f;
            }
        }
        return null;
    }

    private void merge(GeneratedMessageLite message, Reader in) throws InvalidProtocolBufferException {
        while (in.pos < in.limit) {
            long tag = in.varint();
            int number = (int) (tag >>> 3);
            int wire = (int) tag & 7;
            if (number <= 0) {
                throw new InvalidProtocolBufferException("invalid tag " + tag);
            }
            FieldInfo f = find(number);
            int s = f == null ? 17 : scalar(f.type);
            if (f != null && f.type == 50 && wire == 2) {
                mergeMapEntry(message, f, in.sub());
            } else if (s == 17 || s < 0) {
                // Unknown fields and group fields are dropped here, so parsing and then encoding
                // loses them; protobuf-lite keeps unknown fields and writes them back. A group
                // (wire type 3) makes skip throw here, while protobuf skips over it.
                in.skip(wire);
            } else if (f.type >= 18 && f.type < 49) {
                if (wire == 2 && wireType(s) != 2) {
                    Reader packed = in.sub();
                    while (packed.pos < packed.limit) {
                        add(message, f, read(packed, s, null, null, message));
                    }
                } else if (wire == wireType(s)) {
                    add(message, f, read(in, s, (Class<?>) f.extra, null, message));
                } else {
                    in.skip(wire);
                }
            } else if (wire != wireType(s)) {
                in.skip(wire);
            } else if (f.caseField != null) {
                Object current = (Integer) get(f.caseField, message) == number ? get(f.store, message) : null;
                Object v = read(in, s, (Class<?>) f.extra, current, message);
                // An enum number the verifier rejects is dropped here; protobuf-lite keeps it
                // among the message's unknown fields.
                if (f.verifier == null || f.verifier.isInRange((Integer) v)) {
                    set(f.store, message, v);
                    set(f.caseField, message, number);
                }
            } else {
                Object v = read(in, s, f.store.getType(), get(f.store, message), message);
                if (f.verifier == null || f.verifier.isInRange((Integer) v)) {
                    set(f.store, message, v);
                    if (f.word != null) {
                        set(f.word, message, (Integer) get(f.word, message) | f.mask);
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void add(GeneratedMessageLite message, FieldInfo f, Object v) {
        // A rejected enum number in a repeated field is dropped here; protobuf-lite keeps it as an
        // unknown field.
        if (f.verifier != null && !f.verifier.isInRange((Integer) v)) {
            return;
        }
        Object list = get(f.store, message);
        if (!(list instanceof ProtobufArrayList) || !((ProtobufArrayList) list).isModifiable()) {
            list = list instanceof ProtobufArrayList ? ((ProtobufArrayList) list).mutableCopy() : ProtobufArrayList.EMPTY.mutableCopy();
            set(f.store, message, list);
        }
        ((List<Object>) list).add(v);
    }

    @SuppressWarnings("unchecked")
    private static void mergeMapEntry(GeneratedMessageLite message, FieldInfo f, Reader in) throws InvalidProtocolBufferException {
        MapEntryLite<?, ?> entry = (MapEntryLite<?, ?>) f.extra;
        Object key = entry.keyDefault;
        Object value = entry.valueDefault;
        while (in.pos < in.limit) {
            long tag = in.varint();
            int wire = (int) tag & 7;
            if (tag >>> 3 == 1 && wire == wireType(entry.keyType.code)) {
                key = read(in, entry.keyType.code, null, null, message);
            } else if (tag >>> 3 == 2 && wire == wireType(entry.valueType.code)) {
                value = read(in, entry.valueType.code, value == null ? null : value.getClass(), null, message);
            } else {
                in.skip(wire);
            }
        }
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.store, message);
        if (!map.isMutable()) {
            map = map.mutableCopy();
            set(f.store, message, map);
        }
        map.put(key, value);
    }

    /** Reads one value; a message merges into a copy of {@code current}, bytes take its class. */
    private static Object read(Reader in, int s, Class<?> type, Object current, GeneratedMessageLite owner) throws InvalidProtocolBufferException {
        switch (s) {
            case 0:
                return Double.longBitsToDouble(in.fixed(8));
            case 1:
                return Float.intBitsToFloat((int) in.fixed(4));
            case 2: case 3:
                return in.varint();
            case 4: case 11: case 12:
                return (int) in.varint();
            case 5: case 14:
                return in.fixed(8);
            case 6: case 13:
                return (int) in.fixed(4);
            case 7:
                return in.varint() != 0;
            case 8:
                return new String(in.bytes(), StandardCharsets.UTF_8);
            case 9:
                // Nested messages recurse with no depth limit here; protobuf's CodedInputStream
                // stops parsing at a recursion limit, 100 by default.
                Reader sub = in.sub();
                GeneratedMessageLite message = current != null ? copy((GeneratedMessageLite) current) : newMutable(type);
                of(message.getClass()).merge(message, sub);
                freeze(message);
                return message;
            case 10:
                return (current instanceof ByteString ? (ByteString) current : owner.emptyByteString()).wrap(in.bytes());
            case 15:
                int i = (int) in.varint();
                return (i >>> 1) ^ -(i & 1);
            case 16:
                long l = in.varint();
                return (l >>> 1) ^ -(l & 1);
            default:
                throw new InvalidProtocolBufferException("unsupported field type " + s);
        }
    }

    private static final class Reader {
        final byte[] data;
        int pos;
        final int limit;

        Reader(byte[] data, int pos, int limit) {
            this.data = data;
            this.pos = pos;
            this.limit = limit;
        }

        private int next() throws InvalidProtocolBufferException {
            if (pos >= limit) {
                throw new InvalidProtocolBufferException("message truncated");
            }
            return data[pos++] & 0xff;
        }

        long varint() throws InvalidProtocolBufferException {
            long v = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = next();
                v |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return v;
                }
            }
            throw new InvalidProtocolBufferException("malformed varint");
        }

        long fixed(int n) throws InvalidProtocolBufferException {
            long v = 0;
            for (int i = 0; i < n; i++) {
                v |= (long) next() << (8 * i);
            }
            return v;
        }

        Reader sub() throws InvalidProtocolBufferException {
            long length = varint();
            if (length < 0 || length > limit - pos) {
                throw new InvalidProtocolBufferException("message truncated");
            }
            Reader sub = new Reader(data, pos, pos + (int) length);
            pos = sub.limit;
            return sub;
        }

        byte[] bytes() throws InvalidProtocolBufferException {
            Reader sub = sub();
            return Arrays.copyOfRange(data, sub.pos, sub.limit);
        }

        void skip(int wire) throws InvalidProtocolBufferException {
            switch (wire) {
                case 0:
                    varint();
                    break;
                case 1:
                    fixed(8);
                    break;
                case 2:
                    sub();
                    break;
                case 5:
                    fixed(4);
                    break;
                default:
                    throw new InvalidProtocolBufferException("unsupported wire type " + wire);
            }
        }
    }

    private static final class Writer extends ByteArrayOutputStream {
        void varint(long v) {
            while ((v & ~0x7fL) != 0) {
                write((int) (v & 0x7f) | 0x80);
                v >>>= 7;
            }
            write((int) v);
        }

        void fixed(long v, int n) {
            for (int i = 0; i < n; i++) {
                write((int) (v >>> (8 * i)));
            }
        }

        void tag(int number, int wire) {
            varint(((long) number << 3) | wire);
        }

        void bytes(byte[] b) {
            varint(b.length);
            write(b, 0, b.length);
        }

        void field(int number, int s, Object v) {
            tag(number, wireType(s));
            value(s, v);
        }

        void value(int s, Object v) {
            switch (s) {
                case 0:
                    fixed(Double.doubleToRawLongBits((Double) v), 8);
                    break;
                case 1:
                    fixed(Float.floatToRawIntBits((Float) v), 4);
                    break;
                case 2: case 3:
                    varint((Long) v);
                    break;
                case 4: case 12:
                    varint((Integer) v);
                    break;
                case 5: case 14:
                    fixed((Long) v, 8);
                    break;
                case 6: case 13:
                    fixed((Integer) v, 4);
                    break;
                case 7:
                    varint((Boolean) v ? 1 : 0);
                    break;
                case 8:
                    bytes(((String) v).getBytes(StandardCharsets.UTF_8));
                    break;
                case 9:
                    bytes(((GeneratedMessageLite) v).toByteArray());
                    break;
                case 10:
                    bytes(((ByteString) v).toByteArray());
                    break;
                case 11:
                    varint((Integer) v & 0xffffffffL);
                    break;
                case 15:
                    varint(((Integer) v << 1 ^ (Integer) v >> 31) & 0xffffffffL);
                    break;
                case 16:
                    varint((Long) v << 1 ^ (Long) v >> 63);
                    break;
                default:
                    throw new UnsupportedOperationException("unsupported field type " + s);
            }
        }
    }
}
