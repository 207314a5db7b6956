/*
 * Provides one protobuf-lite builder class shared by many messages in this package, with each
 * constructor handing a different default instance to GeneratedMessageLite.Builder. A message's
 * dynamicMethod gets its builder by calling the overload that matches its typed null arguments.
 * Overloads can differ only by parameter types, so each message needs a signature that no other
 * message uses.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// The array parameter types only select which message's default instance backs the builder.
public final class ValueBuilder extends GeneratedMessageLite.Builder
	implements MessageLiteOrBuilder
{
	/**
	 * No overload ever reads its arguments; only the compile-time signature matters. The
	 * no-argument form belongs to ListBundle.
	 */
	ValueBuilder()
	{
		super( ListBundle.getDefaultInstance());
	}

	/**
	 * Badge calls this with (char[]) null. The cast is required, because a bare null would be
	 * ambiguous among the single-array overloads.
	 */
	ValueBuilder(char[] chars)
	{
		super(Badge.getDefaultInstance());
	}

	ValueBuilder(char[] chars, byte[] bytes) {
		super(SessionInfo.getDefaultInstance());
	}

	/**
	 * This is Report's overload; its two extra byte[] parameters keep its signature apart from
	 * Badge's char[] form.
	 */
	ValueBuilder(char[] chars, byte[] bytes, byte[] bytes2) {
		super(Report.getDefaultInstance());
	}

	ValueBuilder(char[] chars, byte[] bytes, byte[] bytes2, byte[] bytes3) {
		super(CharQuad.getDefaultInstance());
	}

	ValueBuilder(char[] chars, char[] chars2) {
		super(ProcessStats.getDefaultInstance());
	}

	ValueBuilder(char[][] chars) {
		super(CounterSample.getDefaultInstance());
	}

	ValueBuilder(char[][] chars, byte[] bytes) {
		super(EnumList.getDefaultInstance());
	}

	ValueBuilder(char[][][] chars) {
		super(NestedSampleChars.getDefaultInstance());
	}

	ValueBuilder(char[][][] chars, byte[] bytes) {
		super(Bundle2.getDefaultInstance());
	}

	ValueBuilder(float[] floats) {
		super(TimingSample.getDefaultInstance());
	}

	ValueBuilder(float[] floats, byte[] bytes) {
		super(LongValues.getDefaultInstance());
	}

	ValueBuilder(float[][] floats) {
		super(RatioSample.getDefaultInstance());
	}

	ValueBuilder(float[][] floats, byte[] bytes) {
		super(FloatList.getDefaultInstance());
	}

	/**
	 * MetricSample's builder, reached through (float[][][]) null.
	 */
	ValueBuilder(float[][][] floats) {
		super(MetricSample.getDefaultInstance());
	}

	ValueBuilder(float[][][] floats, byte[] bytes) {
		super(Frame2.getDefaultInstance());
	}

	ValueBuilder(int[] ints) {
		super(IntList.getDefaultInstance());
	}

	ValueBuilder(int[] ints, byte[] bytes) {
		super(ClientInfo.getDefaultInstance());
	}

	ValueBuilder(int[] ints, byte[] bytes, byte[] bytes2) {
		super(DeviceInfo.getDefaultInstance());
	}

	ValueBuilder(int[][] ints) {
		super(IntGroupSample.getDefaultInstance());
	}

	ValueBuilder(int[][] ints, byte[] bytes) {
		super(ScoreEntry.getDefaultInstance());
	}

	/**
	 * Session's builder, reached through (int[][][]) null.
	 */
	ValueBuilder(int[][][] ints) {
		super(Session.getDefaultInstance());
	}

	ValueBuilder(int[][][] ints, byte[] bytes) {
		super(Session2.getDefaultInstance());
	}

	/**
	 * Event's builder; Profile uses the same short[] head with two extra byte[] parameters.
	 */
	ValueBuilder(short[] shorts) {
		super(Event.getDefaultInstance());
	}

	ValueBuilder(short[] shorts, byte[] bytes) {
		super(DeviceStats.getDefaultInstance());
	}

	/**
	 * Profile's builder, reached through (short[], byte[], byte[]) nulls.
	 */
	ValueBuilder(short[] shorts, byte[] bytes, byte[] bytes2) {
		super(Profile.getDefaultInstance());
	}

	ValueBuilder(short[] shorts, char[] chars) {
		super(NetworkStats.getDefaultInstance());
	}

	ValueBuilder(short[][] shorts) {
		super(LinkSample.getDefaultInstance());
	}

	ValueBuilder(short[][] shorts, byte[] bytes) {
		super(Sample.getDefaultInstance());
	}

	/**
	 * Counters' builder; the trailing byte[] in the next overload switches to Counters2 instead.
	 */
	ValueBuilder(short[][][] shorts) {
		super(Counters.getDefaultInstance());
	}

	ValueBuilder(short[][][] shorts, byte[] bytes) {
		super(Counters2.getDefaultInstance());
	}

	ValueBuilder(boolean[] flags) {
		super(BoolList.getDefaultInstance());
	}

	ValueBuilder(boolean[] flags, byte[] bytes) {
		super(ScreenMetrics.getDefaultInstance());
	}

	ValueBuilder(boolean[] flags, byte[] bytes, byte[] bytes2) {
		super(BoolTriple.getDefaultInstance());
	}

	ValueBuilder(boolean[][] flags) {
		super(OptionFlags.getDefaultInstance());
	}

	ValueBuilder(boolean[][] flags, byte[] bytes) {
		super(MessageList.getDefaultInstance());
	}

	/**
	 * Timing's builder, reached through (boolean[][][]) null.
	 */
	ValueBuilder(boolean[][][] flags) {
		super(Timing.getDefaultInstance());
	}

	ValueBuilder(boolean[][][] flags, byte[] bytes) {
		super(Timing2.getDefaultInstance());
	}

	ValueBuilder(byte[] bytes, byte[] bytes2) {
		super(ByteDuo.getDefaultInstance());
	}

	/**
	 * Frame's builder takes three byte[] parameters, one more than ByteDuo's and one fewer than
	 * ByteQuad's.
	 */
	ValueBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3) {
		super(Frame.getDefaultInstance());
	}

	ValueBuilder(byte[] bytes, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
		super(ByteQuad.getDefaultInstance());
	}

	/**
	 * IdList's builder; the char[] second parameter keeps it apart from ByteDuo's two byte[]
	 * parameters.
	 */
	ValueBuilder(byte[] bytes, char[] chars) {
		super(IdList.getDefaultInstance());
	}

	/**
	 * Segment's builder, the only overload taking a single byte[].
	 */
	ValueBuilder(byte[] bytes) {
		super(Segment.getDefaultInstance());
	}

	ValueBuilder(byte[][] bytes) {
		super(EnumSample.getDefaultInstance());
	}

	ValueBuilder(byte[][] bytes, byte[] bytes2) {
		super(ErrorDetail.getDefaultInstance());
	}

	ValueBuilder(byte[][][] bytes) {
		super(NestedSample.getDefaultInstance());
	}

	ValueBuilder(byte[][][] bytes, byte[] bytes2) {
		super(ErrorDetail2.getDefaultInstance());
	}
}
