/*
 * Creates protobuf-lite builders for forty-nine message types, each constructor passing one type's
 * default instance to GeneratedMessageLite.Builder and adding no state. Arguments are never read;
 * the arity plus the static array type in each position fixes the message type at compile time.
 * Only com.app.proto code can call these package-private constructors. The class shares its simple
 * name with com.a.a.model.MessageBuilder, so package and imports decide which class a caller gets.
 */
package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the package's messages; the null arrays a caller passes only pick whose default instance backs it.
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * This is the only one-argument overload, so new MessageBuilder(null) needs no cast and builds
    * an ItemList builder.
    */
   MessageBuilder(byte[] a) {
      super(ItemList.getDefaultInstance());
   }

   MessageBuilder(boolean[] a, int[] b) {
      super(IntLongPair.getDefaultInstance());
   }

   /**
    * IntLongPair above and LabelCodeMessage here both take int[] second. The first cast's
    * dimension, boolean[] versus boolean[][], decides between them.
    */
   MessageBuilder(boolean[][] a, int[] b) {
      super(LabelCodeMessage.getDefaultInstance());
   }

   MessageBuilder(byte[][][] a, short[] b) {
      super(FourIntMessage2.getDefaultInstance());
   }

   MessageBuilder(char[] a, boolean[] b) {
      super(TripleIdMessage.getDefaultInstance());
   }

   MessageBuilder(char[][] a, int[] b) {
      super(QuadCodeMessage.getDefaultInstance());
   }

   /**
    * With char[][] first, an int[] second gives QuadCodeMessage and a short[] second gives
    * EmptyMessage2.
    */
   MessageBuilder(char[][] a, short[] b) {
      super(EmptyMessage2.getDefaultInstance());
   }

   MessageBuilder(float[] a, short[] b) {
      super(DeprecatedIntLongPair.getDefaultInstance());
   }

   MessageBuilder(float[][] a, int[] b) {
      super(TimestampedRecord.getDefaultInstance());
   }

   /**
    * With float[][] first, an int[] second gives TimestampedRecord and a short[] second gives
    * IntLongLongMessage.
    */
   MessageBuilder(float[][] a, short[] b) {
      super(IntLongLongMessage.getDefaultInstance());
   }

   MessageBuilder(int[] a, int[] b) {
      super(IntPair3.getDefaultInstance());
   }

   MessageBuilder(int[][] a, short[] b) {
      super(LongIntPair.getDefaultInstance());
   }

   MessageBuilder(short[] a, boolean[] b) {
      super(PairIdMessage.getDefaultInstance());
   }

   MessageBuilder(short[][] a, short[] b) {
      super(StringMessage.getDefaultInstance());
   }

   /**
    * Three-argument overloads begin here. Several exist, so each null argument must be cast.
    */
   MessageBuilder(boolean[] a, byte[] b, char[] c) {
      super(NameInfo2.getDefaultInstance());
   }

   MessageBuilder(byte[] a, boolean[] b, byte[] c) {
      super(TwoFieldMessage.getDefaultInstance());
   }

   MessageBuilder(byte[] a, byte[] b, byte[] c) {
      super(Measurement.getDefaultInstance());
   }

   MessageBuilder(char[] a, byte[] b, boolean[] c) {
      super(Telemetry2.getDefaultInstance());
   }

   /**
    * In the char[] three-argument group, byte-boolean gives Telemetry2, byte-byte gives Catalog,
    * and char-byte gives ConfigInfo2.
    */
   MessageBuilder(char[] a, byte[] b, byte[] c) {
      super(Catalog.getDefaultInstance());
   }

   MessageBuilder(char[] a, char[] b, byte[] c) {
      super(ConfigInfo2.getDefaultInstance());
   }

   MessageBuilder(char[][][] a, short[] b, byte[] c) {
      super(ConfigMessage4.getDefaultInstance());
   }

   MessageBuilder(float[][][] a, char[] b, short[] c) {
      super(ExtendedSettings.getDefaultInstance());
   }

   MessageBuilder(int[] a, byte[] b, char[] c) {
      super(Pair2.getDefaultInstance());
   }

   MessageBuilder(int[][] a, char[] b, short[] c) {
      super(FlagSet4.getDefaultInstance());
   }

   MessageBuilder(int[][][] a, char[] b, char[] c) {
      super(TokenMessage.getDefaultInstance());
   }

   MessageBuilder(boolean[] a, byte[] b, byte[] c, byte[] d) {
      super(TextValue.getDefaultInstance());
   }

   MessageBuilder(byte[] a, byte[] b, char[] c, short[] d) {
      super(StatusInfo.getDefaultInstance());
   }

   MessageBuilder(byte[] a, char[] b, char[] c, char[] d) {
      super(DeviceInfo5.getDefaultInstance());
   }

   MessageBuilder(byte[][] a, byte[] b, int[] c, byte[] d) {
      super(Record6.getDefaultInstance());
   }

   MessageBuilder(char[] a, byte[] b, short[] c, byte[] d) {
      super(IdentifierMessage.getDefaultInstance());
   }

   MessageBuilder(char[][][] a, byte[] b, short[] c, byte[] d) {
      super(StringLongMessage.getDefaultInstance());
   }

   /**
    * CounterStatsMessage's default comes from defaultInstance() rather than getDefaultInstance(),
    * and the builder is seeded with that return value.
    */
   MessageBuilder(float[] a, byte[] b, char[] c, char[] d) {
      super(CounterStatsMessage.defaultInstance());
   }

   MessageBuilder(float[][] a, byte[] b, short[] c, byte[] d) {
      super(FiveFieldMessage.getDefaultInstance());
   }

   MessageBuilder(int[][] a, byte[] b, int[] c, byte[] d) {
      super(Summary4.getDefaultInstance());
   }

   MessageBuilder(int[][][] a, byte[] b, short[] c, byte[] d) {
      super(ListMessage.getDefaultInstance());
   }

   MessageBuilder(short[] a, byte[] b, char[] c, char[] d) {
      super(LatencyMessage.defaultInstance());
   }

   /**
    * With short[] first, byte-char-char gives LatencyMessage, byte-int-byte gives NumberList, and
    * char-char-char gives SpanListMessage.
    */
   MessageBuilder(short[] a, byte[] b, int[] c, byte[] d) {
      super(NumberList.getDefaultInstance());
   }

   MessageBuilder(short[] a, char[] b, char[] c, char[] d) {
      super(SpanListMessage.defaultInstance());
   }

   MessageBuilder(short[][][] a, byte[] b, short[] c, byte[] d) {
      super(MixedMessage.getDefaultInstance());
   }

   /**
    * Five-argument overloads begin here. TextValueMessage and MetricsMessage2 both end in four
    * byte[] and differ only in the first cast.
    */
   MessageBuilder(boolean[][][] a, byte[] b, byte[] c, byte[] d, byte[] e) {
      super(TextValueMessage.getDefaultInstance());
   }

   MessageBuilder(byte[][][] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(ConfigFlagsMessage.getDefaultInstance());
   }

   MessageBuilder(char[] a, byte[] b, byte[] c, short[] d, byte[] e) {
      super(ThreeIntMessage.getDefaultInstance());
   }

   MessageBuilder(int[][][] a, byte[] b, byte[] c, byte[] d, byte[] e) {
      super(MetricsMessage2.getDefaultInstance());
   }

   MessageBuilder(short[][][] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(TimedCounterMessage.getDefaultInstance());
   }

   MessageBuilder(char[] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(Body.getDefaultInstance());
   }

   /**
    * Header4 and Notice both start with short[] and end in four byte[]. The second cast, byte[] or
    * char[], decides between them.
    */
   MessageBuilder(short[] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(Header4.getDefaultInstance());
   }

   MessageBuilder(short[] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(Notice.getDefaultInstance());
   }

   MessageBuilder(boolean[][] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(MetricsMessage.defaultInstance());
   }

   /**
    * The two seven-argument overloads share six byte[] and differ in the first cast: boolean[][]
    * gives MetricsMessage and int[][] gives CounterSet3. Untyped nulls are therefore ambiguous
    * here.
    */
   MessageBuilder(int[][] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(CounterSet3.getDefaultInstance());
   }
}
