/*
 * Round-trips generated lite messages by reflection. roundTrip finds a type's default instance,
 * asks it for a builder, checks the builder's class, writes storage fields directly into the
 * builder's private copy, then builds, serializes and parses, comparing each field. The second
 * test probes two enum verifiers across their whole accepted range and one step past each end.
 */
package com.app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.internal.enummap.EnumValues;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import model.enums.generated.codes.sets.groups.CodeSetC;
import org.junit.Test;

/**
 * Generated messages of each spelling, built through the shared builder their NEW_BUILDER case
 * names, written and read back; and the two kinds of enum verifier.
 */
public class GeneratedMessagesTest {
    /**
     * Makes a non-public member usable and returns it, so calls can be chained.
     */
    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    /** Fills the builder's copy through the message's storage fields (named in its info), builds, writes and reads it back. */
    private static void roundTrip(Class<?> type, Class<?> builderType, Object... namesAndValues) throws Exception {
        // The default instance is taken to be a static no-argument method returning the type
        // itself. If several match, the last one found wins; if none match, defaults stays null
        // and the createBuilder call below fails.
        Object defaults = null;
        for (Method m : type.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0 && m.getReturnType() == type) {
                defaults = open(m).invoke(null);
            }
        }
        // createBuilder is not public, so it is reached by reflection, and as an instance method
        // it runs on the default instance.
        GeneratedMessageLite.Builder<?, ?> builder = (GeneratedMessageLite.Builder<?, ?>)
                open(GeneratedMessageLite.class.getDeclaredMethod("createBuilder")).invoke(defaults);
        assertEquals(builderType, builder.getClass());
        // copyOnWrite gives the builder its own mutable instance, so the field writes below never
        // touch the shared default.
        open(GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite")).invoke(builder);
        Object copy = open(GeneratedMessageLite.Builder.class.getDeclaredField("instance")).get(builder);
        // Arguments alternate name and value; for example, "b", 0b101 sets field b to 5.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            open(type.getDeclaredField((String) namesAndValues[i])).set(copy, namesAndValues[i + 1]);
        }
        GeneratedMessageLite built = (GeneratedMessageLite) builder.build();
        assertNotSame(defaults, built);
        // The message is serialized and parsed with its own parser; the result must be the same
        // class with equal field values.
        Object read = built.getParserForType().parseFrom(built.toByteArray());
        assertEquals(type, read.getClass());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i + 1], open(type.getDeclaredField((String) namesAndValues[i])).get(read));
        }
    }

    @Test
    public void messagesOfEachSpellingReadBackThroughTheirSharedBuilder() throws Exception {
        // com.google.protobuf spelling: fields 1 (int32, c) and 3 (string, e) present
        roundTrip(AccountDetails.class, ArrayWrapper.class, "b", 0b101, "c", 7, "e", "name");
        // com.google.k.aF spelling: string c and int64 d
        roundTrip(StringLongMessage.class, MessageBuilder.class, "b", 0b11, "c", "h\u00e9", "d", -3L);
        roundTrip(KeyValueItem.class, ArgsCarrier.class, "b", 0b11, "c", "key", "d", 42);
        // 1L << 40 is 1099511627776, beyond int range, so a 64-bit value has to survive the round
        // trip.
        roundTrip(TimingSample2.class, ProtoBuilder.class, "b", 0b100, "e", 1L << 40);
        // com.google.k.GeneratedMessageLite spelling: int64 c
        roundTrip(CountStats.class, ArrayWrapper.class, "b", 1, "c", 123456789012L);
        // com.a.a.model's own shared builder
        roundTrip(com.a.a.model.Tag.class, com.a.a.model.MessageBuilder.class, "b", 0b11, "c", "tag", "d", -1);
    }

    @Test
    public void verifiersAcceptTheNumbersTheirTableDefines() {
        // table-backed: EnumValues.valueOf knows 0..7
        Internal.EnumVerifier table = EnumValues.rangeChecker();
        // Each accepted number must pass, and the neighbours just outside, 8 and -1 here, must
        // fail.
        for (int n = 0; n <= 7; n++) {
            assertTrue(table.isInRange(n));
        }
        assertFalse(table.isInRange(8));
        assertFalse(table.isInRange(-1));
        // dispatcher: index 0 of the groups' RangeChecker reads CodeSetC, which knows 0..3
        Internal.EnumVerifier dispatcher = CodeSetC.defaultRange();
        for (int n = 0; n <= 3; n++) {
            assertTrue(dispatcher.isInRange(n));
        }
        assertFalse(dispatcher.isInRange(4));
        assertFalse(dispatcher.isInRange(-1));
    }
}
