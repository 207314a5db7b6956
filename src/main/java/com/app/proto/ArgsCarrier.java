/*
 * Creates protobuf-lite builders for twenty-five message types from one class. Each constructor
 * hands a default instance to GeneratedMessageLite.Builder and stores nothing of its own. The
 * arguments are never read, so the constructor chosen, and with it the message type, is fixed at
 * compile time by the count, order and static types of the parameters. The constructors are
 * package-private, so only code in com.app.proto can reach them.
 */
package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the package's messages; the null arrays a caller passes only pick whose default instance backs it.
public final class ArgsCarrier extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Being the only two-argument overload, new ArgsCarrier(null, null) resolves here without
    * casts. Every other arity except seven has several candidates, and there untyped nulls are
    * ambiguous.
    */
   ArgsCarrier(short[] a, short[] b) {
      super(KeyValueItem.getDefaultInstance());
   }

   ArgsCarrier(boolean[] a, int[] b, byte[] c) {
      super(ProtoMessageV.getDefaultInstance());
   }

   ArgsCarrier(float[] a, short[] b, byte[] c) {
      super(ProtoMessageW2.getDefaultInstance());
   }

   ArgsCarrier(int[] a, int[] b, byte[] c) {
      super(ProtoMessageU2.getDefaultInstance());
   }

   ArgsCarrier(int[][] a, byte[] b, byte[] c) {
      super(SimpleLabel.getDefaultInstance());
   }

   /**
    * This overload differs from the ProtoMessageV one only in the first type. Casting the first
    * null as boolean[] instead of short[] silently builds ProtoMessageV rather than ProtoMessageT.
    */
   ArgsCarrier(short[] a, int[] b, byte[] c) {
      super(ProtoMessageT.getDefaultInstance());
   }

   ArgsCarrier(boolean[][] a, char[] b, byte[] c, byte[] d) {
      super(ProtoMessageD.getDefaultInstance());
   }

   ArgsCarrier(byte[] a, boolean[] b, byte[] c, byte[] d) {
      super(Session3.getDefaultInstance());
   }

   ArgsCarrier(byte[] a, byte[] b, byte[] c, char[] d) {
      super(NameEntry.getDefaultInstance());
   }

   ArgsCarrier(char[][] a, int[] b, byte[] c, byte[] d) {
      super(Timestamp.getDefaultInstance());
   }

   ArgsCarrier(float[] a, boolean[] b, byte[] c, byte[] d) {
      super(Samples.getDefaultInstance());
   }

   ArgsCarrier(float[] a, int[] b, byte[] c, byte[] d) {
      super(Attachment.getDefaultInstance());
   }

   /**
    * TypedEntry exposes its default through defaultInstance(), and the builder starts from
    * whatever that returns.
    */
   ArgsCarrier(boolean[] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(TypedEntry.defaultInstance());
   }

   ArgsCarrier(boolean[][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(SizeMeasure.defaultInstance());
   }

   ArgsCarrier(byte[][][] a, char[] b, char[] c, byte[] d, byte[] e) {
      super(Counter.getDefaultInstance());
   }

   ArgsCarrier(byte[][][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(CountPair.getDefaultInstance());
   }

   ArgsCarrier(char[][][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(TimedValue.getDefaultInstance());
   }

   ArgsCarrier(float[] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(FloatSeries2.defaultInstance());
   }

   ArgsCarrier(float[][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(ScalePoint.getDefaultInstance());
   }

   ArgsCarrier(int[] a, char[] b, char[] c, byte[] d, byte[] e) {
      super(Envelope.getDefaultInstance());
   }

   ArgsCarrier(int[] a, short[] b, char[] c, byte[] d, byte[] e) {
      super(TimeRange.getDefaultInstance());
   }

   ArgsCarrier(int[][][] a, char[] b, char[] c, byte[] d, byte[] e) {
      super(Report.getDefaultInstance());
   }

   ArgsCarrier(short[][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(PairRecord.defaultInstance());
   }

   ArgsCarrier(short[][][] a, char[] b, char[] c, byte[] d, byte[] e) {
      super(Summary2.getDefaultInstance());
   }

   /**
    * This is the only seven-argument overload, so seven untyped nulls compile and land on
    * TimedStats.
    */
   ArgsCarrier(boolean[][][] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(TimedStats.getDefaultInstance());
   }
}
