/*
 * Builds protobuf-lite builders for the messages in this package. Each message's dynamicMethod, in
 * the branch for ordinal 4, calls one of these constructors with a null cast to an array type. The
 * cast only makes the compiler pick an overload, and every constructor ignores its arguments. Each
 * overload hands super a different message's shared default instance, and the builder works from
 * that instance.
 */
package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Shared builder for the messages of this package; the constructor's parameter types select the message.
public final class PrimitiveArrayMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Only TwoFieldMessage calls this no-argument form, so a new message needs its own signature.
     */
    PrimitiveArrayMessage() {
        super(TwoFieldMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[] b) {
        // OwnerMessage casts null to byte[] to land here. If a message's cast disagrees with its
        // overload here, the message gets a builder for another type.
        super(OwnerMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[] b, byte[] b2) {
        // The overloads differ in how many arrays they take, so one to three byte[] arguments
        // reach three different messages.
        super(Range.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[] b, byte[] b2, byte[] b3) {
        // TimestampMessage passes three byte[] nulls and LabelMessage passes char[] followed by
        // two byte[]. The overload is resolved by the full parameter list.
        super(TimestampMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[] c) {
        super(StatsMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[] c, byte[] b) {
        super(Document.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[] c, byte[] b, byte[] b2) {
        super(LabelMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(float[] f) {
        super(Summary.getDefaultInstance());
    }

    PrimitiveArrayMessage(float[] f, byte[] b) {
        super(Settings.getDefaultInstance());
    }

    PrimitiveArrayMessage(int[] i) {
        super(NameMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(int[] i, byte[] b) {
        super(Indexes.getDefaultInstance());
    }

    PrimitiveArrayMessage(short[] s) {
        super(Profile.getDefaultInstance());
    }

    PrimitiveArrayMessage(short[] s, byte[] b) {
        super(Snapshot.getDefaultInstance());
    }

    PrimitiveArrayMessage(boolean[] z) {
        super(ScoreMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(boolean[] z, byte[] b) {
        super(Timing.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[][] bArr) {
        super(Options.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[][] bArr, byte[] b) {
        super(Layout.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[][] cArr) {
        super(SessionRecord.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[][] cArr, byte[] b) {
        super(Chapter.getDefaultInstance());
    }

    PrimitiveArrayMessage(float[][] fArr) {
        super(FlagMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(int[][] iArr) {
        super(Color.getDefaultInstance());
    }

    PrimitiveArrayMessage(short[][] sArr) {
        super(Entry.getDefaultInstance());
    }

    PrimitiveArrayMessage(boolean[][] zArr) {
        // CounterMessage casts to boolean[][] and reaches this overload.
        super(CounterMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(byte[][][] bArr) {
        super(PairMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(char[][][] cArr) {
        super(Bounds.getDefaultInstance());
    }

    PrimitiveArrayMessage(float[][][] fArr) {
        super(IdListMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(int[][][] iArr) {
        super(IndexMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(short[][][] sArr) {
        // ConfigMessage's short[][][] cast selects this overload. Adding another overload with the
        // same parameter types would not compile.
        super(ConfigMessage.getDefaultInstance());
    }

    PrimitiveArrayMessage(boolean[][][] zArr) {
        super(ToggleMessage.getDefaultInstance());
    }
}
