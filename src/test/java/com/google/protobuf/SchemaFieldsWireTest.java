/*
 * Builds messages that have no setters by writing their private storage fields reflectively into a
 * builder's instance. Each message is serialized, parsed back through the generic parseFrom, and
 * compared field by field. The comparison covers every non-static field up the class chain and
 * recurses into nested messages, lists and maps. The tests cover scalars and strings with presence
 * bits, repeated nested messages, map fields and Settings' repeated strings. They also check that
 * lists come back immutable and that truncated bytes fail.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.config.settings.Settings;
import com.google.k.aF;
import com.google.telemetry.events.Header;
import com.google.telemetry.events.Summary;
import com.google.telemetry.events.TimeStamp;
import com.google.telemetry.events.Timing;
import com.google.telemetry.events.Variant;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Wire round trips of project messages that have no accessors: their builders are filled through
 * their storage fields (named in their message info), and read back field by field.
 */
public class SchemaFieldsWireTest {
    /**
     * Takes alternating field names and values. An odd count reads past the end of the array and
     * throws.
     */
    private static GeneratedMessageLite build(Class<?> type, Object... namesAndValues) throws Exception {
        GeneratedMessageLite.Builder<?, ?> builder = GeneratedMessageLite.defaultInstance(type).createBuilder();
        // Called before the direct field writes, because those writes bypass the setters that
        // would otherwise call it.
        builder.copyOnWrite();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Field f = type.getDeclaredField((String) namesAndValues[i]);
            f.setAccessible(true);
            f.set(builder.instance, namesAndValues[i + 1]);
        }
        return (GeneratedMessageLite) builder.build();
    }

    /**
     * mutableCopy turns the given empty list into a modifiable one. The caller passes the empty
     * list of the type the field needs, such as aF's for Settings.
     */
    private static Internal.ProtobufList<Object> list(Internal.ProtobufList<Object> empty, Object... items) {
        Internal.ProtobufList<Object> list = GeneratedMessageLite.mutableCopy(empty);
        list.addAll(Arrays.asList(items));
        return list;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        assertEquals(expected.getClass(), actual.getClass());
        // Stops below GeneratedMessageLite, so that class's own fields are never compared.
        for (Class<?> c = expected.getClass(); c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    assertSameValue(f.get(expected), f.get(actual));
                }
            }
        }
    }

    /**
     * Nested messages are compared field by field, lists element by element, and maps by key set
     * and then value per key. Everything else uses equals.
     */
    private static void assertSameValue(Object expected, Object actual) throws Exception {
        if (expected instanceof GeneratedMessageLite) {
            assertSameFields(expected, actual);
        } else if (expected instanceof List) {
            assertEquals(((List<?>) expected).size(), ((List<?>) actual).size());
            for (int i = 0; i < ((List<?>) expected).size(); i++) {
                assertSameValue(((List<?>) expected).get(i), ((List<?>) actual).get(i));
            }
        } else if (expected instanceof Map) {
            assertEquals(((Map<?, ?>) expected).keySet(), ((Map<?, ?>) actual).keySet());
            for (Object key : ((Map<?, ?>) expected).keySet()) {
                assertSameValue(((Map<?, ?>) expected).get(key), ((Map<?, ?>) actual).get(key));
            }
        } else {
            assertEquals(expected, actual);
        }
    }

    private static GeneratedMessageLite roundTrip(GeneratedMessageLite message) throws Exception {
        // Passes the class's default instance as the prototype and null as the third argument.
        GeneratedMessageLite read = GeneratedMessageLite.parseFrom(GeneratedMessageLite.defaultInstance(message.getClass()), message.toByteArray(), null);
        assertSameFields(message, read);
        return read;
    }

    /**
     * Field b holds the presence bits: 0xf in Variant marks the four fields c to f, and 7 in
     * Header marks c, d and e. The value -1 in Header's uint32 field fills all 32 bits.
     */
    @Test
    public void scalarsAndStringsReadBack() throws Exception {
        // int32 (negative), int64, double and a non-ASCII string, each with its presence bit
        roundTrip(build(Variant.class, "b", 0xf, "c", -5, "d", 1L << 40, "e", 2.5, "f", "h\u00e9llo \u2713"));
        // int32, bool and uint32 (all bits set)
        roundTrip(build(Header.class, "b", 7, "c", 42, "d", true, "e", -1));
    }

    @Test
    public void repeatedNestedAndMapFieldsReadBack() throws Exception {
        // b = 1 marks only c present, so d and e stay unset.
        GeneratedMessageLite header = build(Header.class, "b", 1, "c", 9);
        // b = 3 marks c and d present, and d holds the nested Header.
        GeneratedMessageLite timing = build(Timing.class, "b", 3, "c", 123456789L, "d", header);
        GeneratedMessageLite stamp = build(TimeStamp.class, "b", 3, "c", 1L, "d", 2L);
        // Copies the empty map field, because the shared empty one is immutable and rejects put.
        MapFieldLite<Object, Object> map = MapFieldLite.emptyMapField().mutableCopy();
        map.put("x", stamp);
        GeneratedMessageLite summary = build(Summary.class,
                "b", list(GeneratedMessageLite.emptyProtobufList(), timing, build(Timing.class, "b", 1, "c", -1L)), "k", map);
        GeneratedMessageLite read = roundTrip(summary);

        Field b = Summary.class.getDeclaredField("b");
        b.setAccessible(true);
        // The parsed list and the built one are both frozen.
        assertFalse(((Internal.ProtobufList<?>) b.get(read)).isModifiable());
        assertFalse(((Internal.ProtobufList<?>) b.get(summary)).isModifiable());

        byte[] bytes = summary.toByteArray();
        // Cutting three bytes leaves the last length-delimited field shorter than its prefix says,
        // so parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GeneratedMessageLite.parseFrom(GeneratedMessageLite.defaultInstance(Summary.class), Arrays.copyOf(bytes, bytes.length - 3), null));
    }

    @Test
    public void repeatedStringsOfTheOpaqueSpellingReadBack() throws Exception {
        // The empty element between two others checks that an empty string in a repeated field
        // isn't dropped.
        Settings settings = (Settings) build(Settings.class,
                "b", 3, "c", list(aF.emptyProtobufList(), "one", "", "three"), "d", "name", "e", "value");
        Settings read = (Settings) roundTrip(settings);
        assertNotNull(read);
        // The default instance has nothing present, so it serializes to zero bytes.
        assertEquals(0, Settings.getDefaultInstance().toByteArray().length);
    }
}
