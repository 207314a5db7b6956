/*
 * Declares singular protobuf-lite extensions that attach string and boolean option fields to the
 * extendable messages E, Y, C and ab. Each extension pairs its extendee's b() result with a
 * default value, a field number and a wire type. Callers read a value through getExtension on a
 * message of the matching type. Parsing only decodes these fields into typed values when they are
 * added to the ExtensionRegistryLite used for parsing; otherwise they stay as unknown fields. All
 * state is static and built once, when the class is initialized.
 */
package com.google.options;

import com.google.k.C;
import com.google.k.E;
import com.google.k.Y;
import com.google.k.ab;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ProtoOptions {
    /**
     * Left without an initializer here and assigned in the static block below, which runs after
     * every inline initializer above it, so reading this field from one of those initializers
     * would see null.
     */
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString206747693;
    /**
     * In each call the two nulls are the message default instance and the enum map, neither of
     * which STRING or BOOL fields use. An unset string extension reads back as "". Field numbers
     * must stay distinct within one extendee, as they are here, because two extensions registered
     * with the same number on one extendee conflict.
     */
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString204438976 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 204438976, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString204438977 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 204438977, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString307833595 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 307833595, WireFormat.FieldType.STRING, String.class);
    /**
     * Boolean options default to Boolean.FALSE, so getExtension cannot tell an unset field from an
     * explicit false; use hasExtension for that.
     */
    public static final GeneratedMessageLite.GeneratedExtension<E, Boolean> optionBool308218636 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), Boolean.FALSE, null, null, 308218636, WireFormat.FieldType.BOOL, Boolean.class);
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString321358229 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 321358229, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<E, String> optionString377074388 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 377074388, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<E, Boolean> optionBool376796538 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), Boolean.FALSE, null, null, 376796538, WireFormat.FieldType.BOOL, Boolean.class);
    /**
     * From here the extensions attach to Y instead of E; the type argument and the b() call in
     * each declaration must name the same extendee.
     */
    public static final GeneratedMessageLite.GeneratedExtension<Y, String> optionString233938569 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), "", null, null, 233938569, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, String> optionString233938575 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), "", null, null, 233938575, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, String> optionString307041375 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), "", null, null, 307041375, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, Boolean> optionBool308602115 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), Boolean.FALSE, null, null, 308602115, WireFormat.FieldType.BOOL, Boolean.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, String> optionString321231810 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), "", null, null, 321231810, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, String> optionString377079205 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), "", null, null, 377079205, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<Y, Boolean> optionBool377276026 = GeneratedMessageLite.newSingularGeneratedExtension(Y.b(), Boolean.FALSE, null, null, 377276026, WireFormat.FieldType.BOOL, Boolean.class);
    /**
     * The last four extensions are string-only: this pair extends C and the final pair extends ab.
     */
    public static final GeneratedMessageLite.GeneratedExtension<C, String> optionString306455367 = GeneratedMessageLite.newSingularGeneratedExtension(C.b(), "", null, null, 306455367, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<C, String> optionString321189327 = GeneratedMessageLite.newSingularGeneratedExtension(C.b(), "", null, null, 321189327, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<ab, String> optionString306457841 = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), "", null, null, 306457841, WireFormat.FieldType.STRING, String.class);
    public static final GeneratedMessageLite.GeneratedExtension<ab, String> optionString321173585 = GeneratedMessageLite.newSingularGeneratedExtension(ab.b(), "", null, null, 321173585, WireFormat.FieldType.STRING, String.class);

    static {
        // Same kind of call as the inline initializers; Java requires this blank static final to
        // be assigned exactly once, and this block is that single assignment.
        optionString206747693 = GeneratedMessageLite.newSingularGeneratedExtension(E.b(), "", null, null, 206747693, WireFormat.FieldType.STRING, String.class);
    }
}
