/*
 * Declares the protobuf extensions that let other messages carry extra typed values. Each static
 * field bundles a containing-type argument, a default, an optional enum value map, a field number
 * and a wire type into one extension descriptor. Singular extensions pass their default value,
 * while repeated ones pass null and hold a list instead. The fields are built once, in declaration
 * order, when the class is first loaded. The message-typed ones call another class's
 * defaultInstance(), which loads that class first.
 */
package com.app.proto;

// Protobuf extension definitions.
public final class ProtoExtensions {
    /**
     * Repeated string extension: the false argument marks it unpacked, which strings must be,
     * because each element is written as its own length-delimited entry; an absent extension reads
     * as an empty list.
     */
    public static final com.google.k.aD stringListExtension = com.google.k.aF.newRepeatedGeneratedExtension(
                    com.google.k.ab.b(),
                    null,
                    null,
                    486794424,
                    com.google.k.bZ.STRING,
                    false,
                    String.class);
    /**
     * The value map translates the integer read from the wire into an AtomPrivacyLevel constant;
     * when the field is unset, reads return the UNSPECIFIED constant.
     */
    public static final com.google.k.aD privacyLevelExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.ab.b(),
                    AtomPrivacyLevel.ATOM_PRIVACY_LEVEL_UNSPECIFIED, /* singularDefault */
                    null, /* messageDefaultInstance */
                    AtomPrivacyLevel.getValueMap(),
                    535801741,
                    com.google.k.bZ.ENUM,
                    AtomPrivacyLevel.class);
    /**
     * Its number is one above stringListExtension's, and both take the same containing-type
     * argument, so renumbering either must not reuse a number already taken there.
     */
    public static final com.google.k.aD exemptionReasonExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.ab.b(),
                    PresubmitExemptionReason.PRESUBMIT_EXEMPTION_REASON_UNSPECIFIED, /* singularDefault */
                    null, /* messageDefaultInstance */
                    PresubmitExemptionReason.getValueMap(),
                    486794425,
                    com.google.k.bZ.ENUM,
                    PresubmitExemptionReason.class);
    /**
     * The default here is SOURCE_ANNOTATION rather than an unspecified constant, so a message
     * without this field reads as that source.
     */
    public static final com.google.k.aD annotationSourceExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.ab.b(),
                    Source.SOURCE_ANNOTATION, /* singularDefault */
                    null, /* messageDefaultInstance */
                    Source.getValueMap(),
                    535801813,
                    com.google.k.bZ.ENUM,
                    Source.class);

    /**
     * Message-typed extension: PolicySettings' default instance is passed twice, once as the value
     * returned when the field is absent and once as the prototype used to parse it. No enum map is
     * needed, so that argument is null.
     */
    public static final com.google.k.aD cardExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    PolicySettings.defaultInstance(), /* singularDefault */
                    PolicySettings.defaultInstance(), /* messageDefaultInstance */
                    null,
                    185934988,
                    com.google.k.bZ.MESSAGE,
                    PolicySettings.class);

    /**
     * Boolean extensions default to FALSE, so an unset field and an explicit false read the same
     * unless presence is checked.
     */
    public static final com.google.k.aD boolExtension1 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    185934989,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    public static final com.google.k.aD boolExtension2 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    185934990,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    public static final com.google.k.aD boolExtension3 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    185934991,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    /**
     * Same shape as the three before it, but its number is not adjacent to theirs.
     */
    public static final com.google.k.aD boolExtension4 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    330391891,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    /**
     * Unlike the other booleans, this one defaults to TRUE, so a reader sees true unless false is
     * written explicitly.
     */
    public static final com.google.k.aD trueExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.TRUE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    219525799,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    /**
     * The value map decodes wire integers into ProcessingMode constants; when unset, reads return
     * MODE_AUTOMATIC.
     */
    public static final com.google.k.aD modeExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    ProcessingMode.MODE_AUTOMATIC, /* singularDefault */
                    null, /* messageDefaultInstance */
                    ProcessingMode.getValueMap(),
                    246057195,
                    com.google.k.bZ.ENUM,
                    ProcessingMode.class);
    /**
     * Unpacked repeated strings like stringListExtension, but on the second containing-type
     * argument shared by the rest of the fields.
     */
    public static final com.google.k.aD stringListExtension2 = com.google.k.aF.newRepeatedGeneratedExtension(
                    com.google.k.Y.b(),
                    null,
                    null,
                    246057196,
                    com.google.k.bZ.STRING,
                    false,
                    String.class);
    public static final com.google.k.aD boolExtension5 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    318158585,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    public static final com.google.k.aD boolExtension6 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    451226882,
                    com.google.k.bZ.BOOL,
                    Boolean.class);
    /**
     * Its number and messageExtension2's are consecutive (525000016 and 525000017), so both must
     * stay distinct on the shared containing type.
     */
    public static final com.google.k.aD restrictionExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Restriction.RESTRICTION_UNSET, /* singularDefault */
                    null, /* messageDefaultInstance */
                    Restriction.getValueMap(),
                    525000016,
                    com.google.k.bZ.ENUM,
                    Restriction.class);

    /**
     * The FlagSet default instance serves both as the absent value and as the parse prototype, so
     * FlagSet must be loadable when this class initializes.
     */
    public static final com.google.k.aD messageExtension2 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    FlagSet.defaultInstance(), /* singularDefault */
                    FlagSet
                            .defaultInstance(), /* messageDefaultInstance */
                    null,
                    525000017,
                    com.google.k.bZ.MESSAGE,
                    FlagSet.class);

    public static final com.google.k.aD boolExtension7 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Boolean.FALSE, /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    535801270,
                    com.google.k.bZ.BOOL,
                    Boolean.class);

    public static final com.google.k.aD stringExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    "", /* singularDefault */
                    null, /* messageDefaultInstance */
                    null,
                    535801166,
                    com.google.k.bZ.STRING,
                    String.class);

    /**
     * Message-typed like cardExtension; its singular and prototype defaults both come from
     * MeasurementEnvelope.defaultInstance().
     */
    public static final com.google.k.aD messageExtension3 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    MeasurementEnvelope
                            .defaultInstance(), /* singularDefault */
                    MeasurementEnvelope
                            .defaultInstance(), /* messageDefaultInstance */
                    null,
                    535801396,
                    com.google.k.bZ.MESSAGE,
                    MeasurementEnvelope.class);

    /**
     * Another unpacked repeated string list; it reads as empty when no element was written.
     */
    public static final com.google.k.aD stringListExtension3 = com.google.k.aF.newRepeatedGeneratedExtension(
                    com.google.k.Y.b(),
                    null,
                    null,
                    535801972,
                    com.google.k.bZ.STRING,
                    false,
                    String.class);

    /**
     * Field numbers may not exceed 536870911, the protobuf limit; 535815059 leaves a margin of
     * 1055852, so new numbers in this range must stay below that limit. Unset reads return
     * UNIT_UNKNOWN.
     */
    public static final com.google.k.aD unitExtension = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Unit.UNIT_UNKNOWN, /* singularDefault */
                    null, /* messageDefaultInstance */
                    Unit.getValueMap(),
                    535815059,
                    com.google.k.bZ.ENUM,
                    Unit.class);
    /**
     * Worked tag: each element is length-delimited (wire type 2), so its tag is 535815096 * 8 + 2
     * = 4286520770. That is above Java's signed int maximum of 2147483647, so it is written as an
     * unsigned 32-bit varint taking five bytes.
     */
    public static final com.google.k.aD stringListExtension4 = com.google.k.aF.newRepeatedGeneratedExtension(
                    com.google.k.Y.b(),
                    null,
                    null,
                    535815096,
                    com.google.k.bZ.STRING,
                    false,
                    String.class);

    /**
     * The last message-typed extension: Binding's default instance is both the absent value and
     * the parse prototype, and this field is the final one initialized when the class loads.
     */
    public static final com.google.k.aD messageExtension4 = com.google.k.aF.newSingularGeneratedExtension(
                    com.google.k.Y.b(),
                    Binding.defaultInstance(), /* singularDefault */
                    Binding
                            .defaultInstance(), /* messageDefaultInstance */
                    null,
                    535801993,
                    com.google.k.bZ.MESSAGE,
                    Binding.class);
}
