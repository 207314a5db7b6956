/*
 * Declares protobuf-lite extensions whose values are this package's messages and enums, grouped by
 * the first argument passed (Y.b(), ab.b(), aa.b() or C.b()). Enum extensions carry a valueMap so
 * parsed numbers resolve to SemanticType or DataFormat constants. Message extensions pass the
 * target's default instance both as the unset value and as the prototype for parsing. The two
 * repeated extensions hold unpacked SettingsMessage lists.
 */
package com.google.extensions.semantics;

import com.google.k.C;
import com.google.k.Y;
import com.google.k.aa;
import com.google.k.ab;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ExtensionRegistry {

    /**
     * Singular enum at field 40075780 that defaults to ST_NOT_SPECIFIED. SemanticType.valueMap()
     * turns each number read from the wire into a constant.
     */
    public static final GeneratedMessageLite.GeneratedExtension enumExtension = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), SemanticType.ST_NOT_SPECIFIED, null, SemanticType.valueMap(), 40075780, WireFormat.FieldType.ENUM, SemanticType.class);

    /**
     * The default instance appears twice. The first is the value returned when the extension is
     * unset; the second is the message prototype the library parses into.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageExtensionOne = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), NestedSettingMessage.getDefaultInstance(), NestedSettingMessage.getDefaultInstance(), null, 40270992, WireFormat.FieldType.MESSAGE, NestedSettingMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension messageExtensionTwo = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), BoolFlagsMessage.getDefaultInstance(), BoolFlagsMessage.getDefaultInstance(), null, 69646961, WireFormat.FieldType.MESSAGE, BoolFlagsMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension messageExtensionThree = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), PairMessage.getDefaultInstance(), PairMessage.getDefaultInstance(), null, 40093572, WireFormat.FieldType.MESSAGE, PairMessage.class);

    /**
     * Repeated extensions take no separate default, so an unset one reads as an empty list. The
     * false argument means each SettingsMessage is written as its own entry rather than packed.
     */
    public static final GeneratedMessageLite.GeneratedExtension repeatedExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(Y.b(), SettingsMessage.getDefaultInstance(), null, 40223876, WireFormat.FieldType.MESSAGE, false, SettingsMessage.class);

    /**
     * Same shape as enumExtension, but on the ab.b() argument at field 41149386.
     */
    public static final GeneratedMessageLite.GeneratedExtension enumExtensionThree = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), SemanticType.ST_NOT_SPECIFIED, null, SemanticType.valueMap(), 41149386, WireFormat.FieldType.ENUM, SemanticType.class);

    /**
     * DataFormat enum defaulting to DF_NONE. Its valueMap plays the role SemanticType.valueMap
     * plays above.
     */
    public static final GeneratedMessageLite.GeneratedExtension enumExtensionTwo = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), DataFormat.DF_NONE, null, DataFormat.valueMap(), 40221563, WireFormat.FieldType.ENUM, DataFormat.class);

    public static final GeneratedMessageLite.GeneratedExtension messageExtensionFour = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), NestedSettingMessage.getDefaultInstance(), NestedSettingMessage.getDefaultInstance(), null, 41551199, WireFormat.FieldType.MESSAGE, NestedSettingMessage.class);

    /**
     * Shares field number 69646961 with messageExtensionTwo. The two differ only in the first
     * argument passed.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageExtensionFive = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), BoolFlagsMessage.getDefaultInstance(), BoolFlagsMessage.getDefaultInstance(), null, 69646961, WireFormat.FieldType.MESSAGE, BoolFlagsMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension messageExtensionSix = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), IntListMessage.getDefaultInstance(), IntListMessage.getDefaultInstance(), null, 41744383, WireFormat.FieldType.MESSAGE, IntListMessage.class);

    public static final GeneratedMessageLite.GeneratedExtension repeatedExtensionTwo = GeneratedMessageLite.newRepeatedGeneratedExtension(ab.b(), SettingsMessage.getDefaultInstance(), null, 41909987, WireFormat.FieldType.MESSAGE, false, SettingsMessage.class);

    /**
     * Scalar extensions pass null for both the message prototype and the enum map, because only
     * MESSAGE and ENUM types use those.
     */
    public static final GeneratedMessageLite.GeneratedExtension boolExtensionTwo = GeneratedMessageLite.newSingularGeneratedExtension(aa.b(), Boolean.FALSE, null, null, 43601160, WireFormat.FieldType.BOOL, Boolean.class);

    /**
     * STRING extension at field 71304954, on the same first argument as boolExtensionTwo.
     */
    public static final GeneratedMessageLite.GeneratedExtension stringExtension = GeneratedMessageLite.newSingularGeneratedExtension(aa.b(), "", null, null, 71304954, WireFormat.FieldType.STRING, String.class);

    /**
     * Carries a FlagsMessage at field 525000035. That message itself holds a ConfigMessage field.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageExtensionSeven = GeneratedMessageLite.newSingularGeneratedExtension(C.b(), FlagsMessage.getDefaultInstance(), FlagsMessage.getDefaultInstance(), null, 525000035, WireFormat.FieldType.MESSAGE, FlagsMessage.class);

}
