/*
 * Supplies one builder class for many lite protobuf messages of the package. Each constructor
 * hands a different message's default instance to GeneratedMessageLite.Builder, and the array
 * types of its parameters only pick which constructor, and so which message, is used. A message's
 * dynamicMethod, when asked for a new builder, calls the matching constructor with typed null
 * arguments, so each message and its overload must stay paired.
 */
package com.a.a.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder shared by the messages of this package; the unused array parameters only select the overload.
 */
public final class ArrayFactory extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * The no-argument form serves EmptyMessage, whose dynamicMethod calls new ArrayFactory() for
     * its builder.
     */
    ArrayFactory() {
        super(EmptyMessage.getDefaultInstance());
    }

    /**
     * Parameter values are never read; callers pass a cast null such as (byte[]) null, and the
     * cast is required because an untyped null would match several overloads.
     */
    ArrayFactory(byte[] unused) {
        super(ByteArrayMessage.getDefaultInstance());
    }

    /**
     * Variant forms add a byte[] second parameter so that the same first array type can select a
     * second message.
     */
    ArrayFactory(byte[] unused, byte[] variant) {
        super(ByteArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(byte[] unused, char[] variant) {
        super(ByteCharArrayMessage.getDefaultInstance());
    }

    ArrayFactory(char[] unused) {
        super(CharArrayMessage.getDefaultInstance());
    }

    ArrayFactory(char[] unused, byte[] variant) {
        super(CharArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(float[] unused) {
        super(FloatArrayMessage.getDefaultInstance());
    }

    ArrayFactory(float[] unused, byte[] variant) {
        super(FloatArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(int[] unused) {
        super(IntArrayMessage.getDefaultInstance());
    }

    ArrayFactory(int[] unused, byte[] variant) {
        super(IntArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(short[] unused) {
        super(ShortArrayMessage.getDefaultInstance());
    }

    ArrayFactory(short[] unused, byte[] variant) {
        super(ShortArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(boolean[] unused) {
        super(BooleanArrayMessage.getDefaultInstance());
    }

    ArrayFactory(boolean[] unused, byte[] variant) {
        super(BooleanArrayVariantMessage.getDefaultInstance());
    }

    ArrayFactory(byte[][] unused) {
        super(ByteArray2dMessage.getDefaultInstance());
    }

    ArrayFactory(byte[][] unused, byte[] variant) {
        super(ByteArray2dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(char[][] unused) {
        super(TickMessage.getDefaultInstance());
    }

    ArrayFactory(char[][] unused, byte[] variant) {
        super(CharArray2dVariantMessage.getDefaultInstance());
    }

    /**
     * Some overloads fetch the default through defaultInstance() rather than getDefaultInstance();
     * either way that instance is what the builder starts from.
     */
    ArrayFactory(float[][] unused) {
        super(MaskMessage.defaultInstance());
    }

    ArrayFactory(float[][] unused, byte[] variant) {
        super(FloatArray2dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(int[][] unused) {
        super(IntArray2dMessage.getDefaultInstance());
    }

    ArrayFactory(int[][] unused, byte[] variant) {
        super(IntArray2dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(short[][] unused) {
        super(BoundsMessage.defaultInstance());
    }

    ArrayFactory(short[][] unused, byte[] variant) {
        super(ShortArray2dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(boolean[][] unused) {
        super(SizeMessage.defaultInstance());
    }

    ArrayFactory(boolean[][] unused, byte[] variant) {
        super(BooleanArray2dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(byte[][][] unused) {
        super(BlobMessage.defaultInstance());
    }

    ArrayFactory(byte[][][] unused, byte[] variant) {
        super(ByteArray3dVariantMessage.getDefaultInstance());
    }

    ArrayFactory(char[][][] unused) {
        super(PairMessage.defaultInstance());
    }

    /**
     * CharArray3dMessage gets its builder from this two-argument form, not the single char[][][]
     * one, so the argument list, not the message name, decides the pairing.
     */
    ArrayFactory(char[][][] unused, byte[] variant) {
        super(CharArray3dMessage.getDefaultInstance());
    }

    ArrayFactory(float[][][] unused) {
        super(SampleBatch.getDefaultInstance());
    }

    ArrayFactory(int[][][] unused) {
        super(RecordMessage.defaultInstance());
    }

    ArrayFactory(short[][][] unused) {
        super(TagMessage.defaultInstance());
    }

    ArrayFactory(boolean[][][] unused) {
        super(StampMessage.defaultInstance());
    }
}
