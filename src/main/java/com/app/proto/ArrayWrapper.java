/*
 * Creates protobuf-lite builders for two hundred and six message types from one class. Each
 * constructor hands one type's default instance to GeneratedMessageLite.Builder, which holds all
 * builder state, and adds nothing of its own. No argument is read, so the message type is fixed at
 * compile time by the call's arity and the static array type in each position. Java forbids
 * duplicate signatures, and arrays of different component types or dimensions never convert into
 * one another, so a fully cast argument list matches exactly one constructor. Being
 * package-private, the constructors are reachable only from com.app.proto.
 */
package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the package's messages; the null arrays a caller passes only pick whose default instance backs it.
public final class ArrayWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * This is one of twelve one-argument overloads, so new ArrayWrapper(null) is ambiguous and
    * fails to compile. A caller reaches Threshold with (boolean[]) null.
    */
   ArrayWrapper(boolean[] a) {
      super(Threshold.getDefaultInstance());
   }

   /**
    * byte[][] is a distinct type from byte[] and byte[][][], so only a byte[][] expression or a
    * null cast to it selects Sample.
    */
   ArrayWrapper(byte[][] a) {
      super(Sample.getDefaultInstance());
   }

   ArrayWrapper(char[] a) {
      super(Groups.getDefaultInstance());
   }

   /**
    * The array dimension decides the target: (char[]) null builds Groups, (char[][]) null builds
    * Summary here, and (char[][][]) null builds PolicySettings.
    */
   ArrayWrapper(char[][] a) {
      super(Summary.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a) {
      super(PolicySettings.getDefaultInstance());
   }

   ArrayWrapper(float[] a) {
      super(Weight.getDefaultInstance());
   }

   /**
    * A float[][] variable also resolves here, because matching uses the static type. Its length
    * and contents, even a null value, never affect the choice.
    */
   ArrayWrapper(float[][] a) {
      super(FloatSeries.getDefaultInstance());
   }

   ArrayWrapper(int[] a) {
      super(Range.getDefaultInstance());
   }

   ArrayWrapper(int[][] a) {
      super(FlagSet.getDefaultInstance());
   }

   /**
    * Java has no widening between primitive array types, so short[] arguments reach Entry and
    * never the int[] or char[] overloads.
    */
   ArrayWrapper(short[] a) {
      super(Entry.getDefaultInstance());
   }

   ArrayWrapper(short[][] a) {
      super(TaggedRecord2.getDefaultInstance());
   }

   /**
    * This is the last one-argument overload, where (short[][][]) null builds Binding. The same
    * first cast followed by more arguments leads to entirely different types.
    */
   ArrayWrapper(short[][][] a) {
      super(Binding.getDefaultInstance());
   }

   /**
    * From here on two arguments are needed. Variant and LongValueMessage share a boolean[] first
    * parameter and split only on byte[] versus short[].
    */
   ArrayWrapper(boolean[] a, byte[] b) {
      super(Variant.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, short[] b) {
      super(LongValueMessage.getDefaultInstance());
   }

   /**
    * StatusRecord2 needs (boolean[][][], int[]). No (boolean[], int[]) overload exists, so that
    * call is a compile error rather than a fallback.
    */
   ArrayWrapper(boolean[][][] a, int[] b) {
      super(StatusRecord2.getDefaultInstance());
   }

   /**
    * Position matters: (byte[], float[]) builds StatusRecord, whereas the swapped (float[],
    * byte[]) builds Stats.
    */
   ArrayWrapper(byte[] a, float[] b) {
      super(StatusRecord.getDefaultInstance());
   }

   ArrayWrapper(byte[][] a, char[] b) {
      super(ExtendedRecord.getDefaultInstance());
   }

   /**
    * The three (byte[][][], x) overloads split on the second cast: boolean[] gives
    * NumericStatsMessage, char[] gives TimestampRecord and int[] gives CounterSample3.
    */
   ArrayWrapper(byte[][][] a, boolean[] b) {
      super(NumericStatsMessage.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, char[] b) {
      super(TimestampRecord.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, int[] b) {
      super(CounterSample3.getDefaultInstance());
   }

   ArrayWrapper(char[] a, float[] b) {
      super(MetricRecord.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, boolean[] b) {
      super(FlagSet2.getDefaultInstance());
   }

   /**
    * With char[][][] first, a char[] second selects DeprecatedStatsRecord and an int[] second
    * selects TimingSample3. The one-argument (char[][][]) call yields PolicySettings instead.
    */
   ArrayWrapper(char[][][] a, char[] b) {
      super(DeprecatedStatsRecord.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, int[] b) {
      super(TimingSample3.getDefaultInstance());
   }

   ArrayWrapper(float[] a, byte[] b) {
      super(Stats.getDefaultInstance());
   }

   /**
    * With float[] first, a char[] second gives SimpleRecord and a byte[] second gives Stats. There
    * is no (float[], int[]) overload.
    */
   ArrayWrapper(float[] a, char[] b) {
      super(SimpleRecord.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, int[] b) {
      super(MeasureRecord.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, int[] b) {
      super(SessionRecord3.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, char[] b) {
      super(WideRecord.getDefaultInstance());
   }

   /**
    * This last two-argument overload builds EventRecord4 via (short[][][], int[]). With this first
    * type, a char[] or short[] second argument has no two-argument match.
    */
   ArrayWrapper(short[][][] a, int[] b) {
      super(EventRecord4.getDefaultInstance());
   }

   /**
    * Three-argument overloads begin here, and every position needs its cast. For example,
    * (boolean[], byte[], int[]) here and (boolean[][], byte[], int[]) for Revision differ only in
    * the first dimension.
    */
   ArrayWrapper(boolean[] a, byte[] b, int[] c) {
      super(TextCode.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, char[] b, char[] c) {
      super(FlagPairMessage.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, char[] c) {
      super(ExtendedRecord3.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, int[] c) {
      super(Revision.getDefaultInstance());
   }

   /**
    * (boolean[][], char[], byte[]) builds AccountDetails, while (boolean[][], byte[], char[])
    * builds ExtendedRecord3, so swapping the last two casts switches types.
    */
   ArrayWrapper(boolean[][] a, char[] b, byte[] c) {
      super(AccountDetails.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, int[] b, byte[] c) {
      super(IntList.getDefaultInstance());
   }

   ArrayWrapper(boolean[][][] a, byte[] b, char[] c) {
      // Metrics5 exposes its default through defaultInstance() rather than getDefaultInstance(),
      // and the builder is seeded with whatever that accessor returns.
      super(Metrics5.defaultInstance());
   }

   ArrayWrapper(byte[] a, char[] b, char[] c) {
      super(PageRange.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, byte[] b, int[] c) {
      super(ColorValue.getDefaultInstance());
   }

   /**
    * This shares its first two types with ColorValue above. The third cast alone, short[] here
    * versus int[] there, picks ItemGroup2.
    */
   ArrayWrapper(byte[][][] a, byte[] b, short[] c) {
      super(ItemGroup2.defaultInstance());
   }

   ArrayWrapper(byte[][][] a, char[] b, byte[] c) {
      super(RegionCode.getDefaultInstance());
   }

   /**
    * (byte[][][], int[], byte[]) gives ConfigOptions, and changing only the first cast to
    * char[][][] gives ConfigOptionsV2 further down.
    */
   ArrayWrapper(byte[][][] a, int[] b, byte[] c) {
      super(ConfigOptions.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, int[] c) {
      super(LabelRecord3.getDefaultInstance());
   }

   /**
    * DeviceInfo7 and FirstPairMessage both start with char[] and then take one char[] and one
    * short[]. Their order, char-short versus short-char, decides which type is built.
    */
   ArrayWrapper(char[] a, char[] b, short[] c) {
      super(DeviceInfo7.getDefaultInstance());
   }

   ArrayWrapper(char[] a, short[] b, char[] c) {
      super(FirstPairMessage.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, byte[] b, char[] c) {
      super(TaggedMessage.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, short[] c) {
      // Point3 is another type whose default comes from defaultInstance(), and its call shape is
      // (char[][][], byte[], short[]).
      super(Point3.defaultInstance());
   }

   ArrayWrapper(char[][][] a, char[] b, byte[] c) {
      super(RegionList.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, int[] b, byte[] c) {
      super(ConfigOptionsV2.getDefaultInstance());
   }

   /**
    * (char[][][], short[], char[]) builds CountPair3. Putting int[] in place of short[] and byte[]
    * in place of char[] gives ConfigOptionsV2 instead.
    */
   ArrayWrapper(char[][][] a, short[] b, char[] c) {
      super(CountPair3.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, byte[] b, short[] c) {
      super(ItemList10.defaultInstance());
   }

   ArrayWrapper(float[][] a, int[] b, byte[] c) {
      super(Counter5.getDefaultInstance());
   }

   /**
    * The float[][] three-argument group splits on the last two casts: byte-short gives ItemList10,
    * int-byte gives Counter5, and short-byte gives ColorMessage.
    */
   ArrayWrapper(float[][] a, short[] b, byte[] c) {
      super(ColorMessage.getDefaultInstance());
   }

   ArrayWrapper(int[] a, char[] b, byte[] c) {
      super(Dimensions5.getDefaultInstance());
   }

   ArrayWrapper(int[][] a, byte[] b, int[] c) {
      super(VersionTriple.getDefaultInstance());
   }

   /**
    * (int[][], byte[], short[]) builds DeviceInfo9 from defaultInstance(). With an int[] third it
    * builds VersionTriple instead.
    */
   ArrayWrapper(int[][] a, byte[] b, short[] c) {
      super(DeviceInfo9.defaultInstance());
   }

   ArrayWrapper(int[][] a, char[] b, char[] c) {
      super(StringFieldMessage.getDefaultInstance());
   }

   ArrayWrapper(int[][] a, short[] b, char[] c) {
      super(IdList2.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, byte[] b, short[] c) {
      super(Size3.defaultInstance());
   }

   ArrayWrapper(short[] a, byte[] b, int[] c) {
      super(SessionMetrics.getDefaultInstance());
   }

   ArrayWrapper(short[] a, char[] b, char[] c) {
      super(PageOffset.getDefaultInstance());
   }

   ArrayWrapper(short[] a, char[] b, short[] c) {
      super(WindowState.getDefaultInstance());
   }

   /**
    * ActivityRecord and SecondPairMessage share short[], short[] and split on the last cast,
    * byte[] versus char[].
    */
   ArrayWrapper(short[] a, short[] b, byte[] c) {
      super(ActivityRecord.getDefaultInstance());
   }

   ArrayWrapper(short[] a, short[] b, char[] c) {
      super(SecondPairMessage.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, char[] c) {
      super(CounterRecord3.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, int[] c) {
      super(RankEntry.getDefaultInstance());
   }

   /**
    * FlagMessage4 is reached via (short[][], short[], byte[]). The byte[]-second combinations with
    * short[][] first lead to CounterRecord3 and RankEntry instead.
    */
   ArrayWrapper(short[][] a, short[] b, byte[] c) {
      super(FlagMessage4.getDefaultInstance());
   }

   ArrayWrapper(short[][][] a, char[] b, byte[] c) {
      super(UsageCounters.getDefaultInstance());
   }

   /**
    * In this last three-argument overload, EmptyStub requires (short[][][], short[], char[]). The
    * (short[][][], char[], byte[]) overload just above yields UsageCounters.
    */
   ArrayWrapper(short[][][] a, short[] b, char[] c) {
      super(EmptyStub.getDefaultInstance());
   }

   /**
    * Four-argument overloads begin here. FlagHolder2 and ProtoMessageS both start with (boolean[],
    * byte[]) and differ in the last two casts.
    */
   ArrayWrapper(boolean[] a, byte[] b, byte[] c, char[] d) {
      super(FlagHolder2.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, byte[] b, short[] c, byte[] d) {
      super(ProtoMessageS.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, short[] b, byte[] c, byte[] d) {
      super(CodedRecord.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, short[] b, char[] c, byte[] d) {
      super(PairCounter.getDefaultInstance());
   }

   /**
    * (boolean[][], byte[], byte[], byte[]) builds Profile2 via defaultInstance(), and turning only
    * the fourth cast into char[] gives NameValue.
    */
   ArrayWrapper(boolean[][] a, byte[] b, byte[] c, byte[] d) {
      super(Profile2.defaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, byte[] c, char[] d) {
      super(NameValue.getDefaultInstance());
   }

   /**
    * LargeRecord provides its default through getDefault(), and the builder is seeded with that
    * return value like every other overload.
    */
   ArrayWrapper(boolean[][] a, char[] b, short[] c, byte[] d) {
      super(LargeRecord.getDefault());
   }

   ArrayWrapper(boolean[][][] a, byte[] b, byte[] c, byte[] d) {
      super(FloatRect.getDefaultInstance());
   }

   /**
    * FloatRect and StatsRecord share a (boolean[][][], byte[], byte[]) prefix and differ only in
    * the fourth cast, byte[] versus short[].
    */
   ArrayWrapper(boolean[][][] a, byte[] b, byte[] c, short[] d) {
      super(StatsRecord.getDefaultInstance());
   }

   ArrayWrapper(boolean[][][] a, char[] b, short[] c, byte[] d) {
      super(ScaleRecord2.getDefaultInstance());
   }

   ArrayWrapper(boolean[][][] a, short[] b, char[] c, byte[] d) {
      super(TimeRangeStats.getDefaultInstance());
   }

   /**
    * Label7 needs (byte[], byte[], byte[], short[]). Putting char[] in both the third and fourth
    * places builds PageHeader instead.
    */
   ArrayWrapper(byte[] a, byte[] b, byte[] c, short[] d) {
      super(Label7.defaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, char[] c, char[] d) {
      super(PageHeader.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, int[] b, char[] c, byte[] d) {
      super(UsageStats.getDefaultInstance());
   }

   /**
    * SampleReading takes (byte[], short[], byte[], char[]). Every slot is checked, so one
    * misplaced cast lands on another type or fails to compile.
    */
   ArrayWrapper(byte[] a, short[] b, byte[] c, char[] d) {
      super(SampleReading.getDefaultInstance());
   }

   ArrayWrapper(byte[][] a, byte[] b, char[] c, char[] d) {
      super(AccountInfo2.getDefaultInstance());
   }

   ArrayWrapper(byte[][] a, short[] b, char[] c, byte[] d) {
      super(NameInfo.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, byte[] b, char[] c, char[] d) {
      super(BytesMessage2.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, short[] b, char[] c, byte[] d) {
      super(VersionInfo.getDefaultInstance());
   }

   /**
    * Tag3 is reached via (char[], byte[], byte[], short[]) and defaultInstance(). ItemList3 and
    * CounterSet2 nearby use getDefault() instead.
    */
   ArrayWrapper(char[] a, byte[] b, byte[] c, short[] d) {
      super(Tag3.defaultInstance());
   }

   ArrayWrapper(char[] a, int[] b, char[] c, byte[] d) {
      super(ItemList3.getDefault());
   }

   ArrayWrapper(char[] a, short[] b, byte[] c, char[] d) {
      super(TimestampRecord4.getDefaultInstance());
   }

   /**
    * CounterSet2 needs (char[], short[], short[], byte[]). With byte[] third and char[] fourth,
    * the call builds TimestampRecord4.
    */
   ArrayWrapper(char[] a, short[] b, short[] c, byte[] d) {
      super(CounterSet2.getDefault());
   }

   ArrayWrapper(char[][] a, byte[] b, byte[] c, char[] d) {
      super(AccountInfo3.getDefaultInstance());
   }

   /**
    * Among the char[][] four-argument overloads, a byte[], byte[], short[] tail selects
    * SizeRecord2 rather than AccountInfo3 or FlagMessage3.
    */
   ArrayWrapper(char[][] a, byte[] b, byte[] c, short[] d) {
      super(SizeRecord2.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, byte[] b, char[] c, char[] d) {
      super(FlagMessage3.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, byte[] b, short[] c, byte[] d) {
      super(ProtoMessageX.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, char[] b, byte[] c, byte[] d) {
      super(ProfileMessage4.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, char[] b, short[] c, byte[] d) {
      super(SimpleRecord2.getDefault());
   }

   ArrayWrapper(char[][] a, short[] b, char[] c, byte[] d) {
      super(DeviceInfo2.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, byte[] c, byte[] d) {
      super(Stats3.defaultInstance());
   }

   /**
    * With char[][][] first, the tails byte-byte-byte, byte-byte-char and byte-char-char select
    * Stats3, TextPair and ItemListMessage3 respectively.
    */
   ArrayWrapper(char[][][] a, byte[] b, byte[] c, char[] d) {
      super(TextPair.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, char[] c, char[] d) {
      super(ItemListMessage3.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, short[] b, char[] c, byte[] d) {
      super(TimingStats.getDefaultInstance());
   }

   ArrayWrapper(float[] a, short[] b, byte[] c, byte[] d) {
      super(CounterMessage2.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, byte[] b, char[] c, char[] d) {
      super(SizeMessage2.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, byte[] b, int[] c, byte[] d) {
      super(LabelHolder.getDefaultInstance());
   }

   /**
    * CountStats takes (float[][][], short[], char[], byte[]). The same tail gives TimeRangeStats
    * after boolean[][][], TimingStats after char[][][], LongListHolder after int[][][] and
    * RangeStats after short[][][].
    */
   ArrayWrapper(float[][][] a, short[] b, char[] c, byte[] d) {
      super(CountStats.getDefaultInstance());
   }

   ArrayWrapper(int[] a, char[] b, byte[] c, char[] d) {
      super(TimedCounter.getDefaultInstance());
   }

   ArrayWrapper(int[] a, short[] b, byte[] c, char[] d) {
      super(TimestampMessage2.getDefaultInstance());
   }

   ArrayWrapper(int[][] a, byte[] b, byte[] c, byte[] d) {
      super(Placeholder.defaultInstance());
   }

   /**
    * Placeholder and RectRecord2 share (int[][], byte[], byte[]) and split on byte[] versus
    * short[] in the fourth position.
    */
   ArrayWrapper(int[][] a, byte[] b, byte[] c, short[] d) {
      super(RectRecord2.getDefaultInstance());
   }

   ArrayWrapper(int[][] a, char[] b, short[] c, byte[] d) {
      super(FlaggedPair.getDefault());
   }

   ArrayWrapper(int[][][] a, char[] b, char[] c, byte[] d) {
      super(NamedItemMessage.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, short[] b, char[] c, byte[] d) {
      super(LongListHolder.getDefaultInstance());
   }

   ArrayWrapper(short[] a, byte[] b, byte[] c, char[] d) {
      super(RetryPolicy.getDefaultInstance());
   }

   ArrayWrapper(short[] a, byte[] b, char[] c, byte[] d) {
      super(LegacyRecord3.getDefaultInstance());
   }

   /**
    * With short[] first, the tail picks the type: byte-byte-char gives RetryPolicy, byte-char-byte
    * gives LegacyRecord3, and int-byte-byte gives StampedRecord here.
    */
   ArrayWrapper(short[] a, int[] b, byte[] c, byte[] d) {
      super(StampedRecord.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, byte[] c, short[] d) {
      super(PointRecord.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, char[] c, char[] d) {
      super(StatsMessage.getDefaultInstance());
   }

   ArrayWrapper(short[][][] a, char[] b, byte[] c, char[] d) {
      super(ItemListMessage2.getDefaultInstance());
   }

   ArrayWrapper(short[][][] a, char[] b, short[] c, byte[] d) {
      super(FlagRecord2.getDefaultInstance());
   }

   /**
    * This is the last four-argument overload, building RangeStats via (short[][][], short[],
    * char[], byte[]). FlagRecord2 above has char[], short[] in the middle instead.
    */
   ArrayWrapper(short[][][] a, short[] b, char[] c, byte[] d) {
      super(RangeStats.getDefaultInstance());
   }

   /**
    * Five-argument overloads begin here. MetricsSnapshot2 and NamedDimensionsMessage take the same
    * types after boolean[], one char[] and three byte[], and only the char[]'s position separates
    * them.
    */
   ArrayWrapper(boolean[] a, byte[] b, byte[] c, byte[] d, char[] e) {
      super(MetricsSnapshot2.getDefaultInstance());
   }

   ArrayWrapper(boolean[] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(NamedDimensionsMessage.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, byte[] c, char[] d, byte[] e) {
      super(CounterSample2.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, char[] c, char[] d, byte[] e) {
      super(NamedCounter.getDefaultInstance());
   }

   /**
    * SummaryMessage is reached via (boolean[][], byte[], short[], byte[], byte[]). The other
    * boolean[][] five-argument overloads replace that short[] with char[] in varying spots.
    */
   ArrayWrapper(boolean[][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(SummaryMessage.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(TimingRecord2.getDefaultInstance());
   }

   ArrayWrapper(boolean[][][] a, byte[] b, byte[] c, char[] d, byte[] e) {
      super(TimedValue2.getDefault());
   }

   ArrayWrapper(boolean[][][] a, char[] b, char[] c, byte[] d, byte[] e) {
      // DeviceRecord2 takes (boolean[][][], char[], char[], byte[], byte[]) and is seeded through
      // defaultInstance(). TimedValue2 above uses getDefault().
      super(DeviceRecord2.defaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, byte[] c, byte[] d, short[] e) {
      super(TimedRecord3.getDefaultInstance());
   }

   /**
    * TimedRecord3 and CounterRecord both begin with three byte[]. A short[] fifth gives
    * TimedRecord3, and an int[] fourth gives CounterRecord.
    */
   ArrayWrapper(byte[] a, byte[] b, byte[] c, int[] d, byte[] e) {
      super(CounterRecord.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, char[] c, byte[] d, byte[] e) {
      super(ScheduleSlot.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, char[] c, short[] d, byte[] e) {
      super(TickRecord.getDefaultInstance());
   }

   /**
    * With byte[], byte[], short[] first, a byte[] fourth builds SmallMessage and a char[] fourth
    * builds TimeRangeRecord.
    */
   ArrayWrapper(byte[] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(SmallMessage.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, short[] c, char[] d, byte[] e) {
      super(TimeRangeRecord.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(ChannelRecord.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(FlagMessage2.getDefaultInstance());
   }

   /**
    * The (byte[], char[], byte[], x, byte[]) trio splits on x: byte[] gives ChannelRecord, char[]
    * gives FlagMessage2, and short[] gives ResourceRef.
    */
   ArrayWrapper(byte[] a, char[] b, byte[] c, short[] d, byte[] e) {
      super(ResourceRef.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, short[] b, char[] c, byte[] d, byte[] e) {
      super(OffsetPair.defaultInstance());
   }

   ArrayWrapper(byte[][][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      // RecordList uses defaultInstance() and takes (byte[][][], byte[], short[], byte[], byte[]).
      // The same tail after char[][][] gives Record3.
      super(RecordList.defaultInstance());
   }

   ArrayWrapper(byte[][][] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(RecordEnvelope.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
      super(TimedEvent2.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, char[] c, short[] d, byte[] e) {
      super(PairRecord2.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(BytesMessage.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, short[] c, char[] d, byte[] e) {
      super(MetricRef.getDefaultInstance());
   }

   /**
    * The char[], char[], byte[] prefix is shared by BatchRecord, LabelPair and ErrorReport, which
    * differ only in the fourth cast: byte[], char[] or short[].
    */
   ArrayWrapper(char[] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(BatchRecord.getDefaultInstance());
   }

   ArrayWrapper(char[] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(LabelPair.getDefaultInstance());
   }

   ArrayWrapper(char[] a, char[] b, byte[] c, short[] d, byte[] e) {
      super(ErrorReport.getDefaultInstance());
   }

   ArrayWrapper(char[] a, short[] b, byte[] c, char[] d, byte[] e) {
      super(IntRange.getDefaultInstance());
   }

   ArrayWrapper(char[][] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(SingleIntMessage.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, char[] c, char[] d, byte[] e) {
      super(FrameStats.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(Record3.defaultInstance());
   }

   /**
    * SessionInfo3 and EmptyMessage match on their first four casts. A byte[] fifth argument gives
    * SessionInfo3, and a char[] fifth gives EmptyMessage.
    */
   ArrayWrapper(float[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
      super(SessionInfo3.getDefaultInstance());
   }

   ArrayWrapper(float[] a, byte[] b, byte[] c, byte[] d, char[] e) {
      super(EmptyMessage.getDefaultInstance());
   }

   ArrayWrapper(float[] a, byte[] b, char[] c, byte[] d, byte[] e) {
      super(TimestampList.getDefaultInstance());
   }

   ArrayWrapper(float[] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(ItemListMessage.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(RecordList2.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, byte[] b, byte[] c, char[] d, byte[] e) {
      // SettingsBlock's default comes from getDefault(), and it is picked by (float[][][], byte[],
      // byte[], char[], byte[]).
      super(SettingsBlock.getDefault());
   }

   ArrayWrapper(float[][][] a, byte[] b, char[] c, char[] d, byte[] e) {
      super(NameValuePair.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(Options2.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, short[] b, byte[] c, byte[] d, byte[] e) {
      super(VolumeLevel.getDefaultInstance());
   }

   ArrayWrapper(int[] a, byte[] b, byte[] c, short[] d, byte[] e) {
      super(UsageEvent.getDefaultInstance());
   }

   /**
    * AppInfo is reached via (int[], char[], byte[], char[], byte[]). A four-argument call with a
    * short[] second builds TimestampMessage2 instead.
    */
   ArrayWrapper(int[] a, char[] b, byte[] c, char[] d, byte[] e) {
      super(AppInfo.getDefaultInstance());
   }

   ArrayWrapper(int[][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(WindowMessage.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, byte[] b, byte[] c, char[] d, byte[] e) {
      super(LegacyRecord.getDefault());
   }

   ArrayWrapper(int[][][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(Counters.defaultInstance());
   }

   /**
    * RegionRecord takes short[] and four byte[], and changing only the fourth to short[] gives
    * StatusReport2.
    */
   ArrayWrapper(short[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
      super(RegionRecord.getDefaultInstance());
   }

   ArrayWrapper(short[] a, byte[] b, byte[] c, short[] d, byte[] e) {
      super(StatusReport2.getDefaultInstance());
   }

   ArrayWrapper(short[] a, byte[] b, char[] c, byte[] d, byte[] e) {
      super(SizeHint.getDefaultInstance());
   }

   ArrayWrapper(short[] a, char[] b, byte[] c, short[] d, byte[] e) {
      super(SessionEvent2.getDefaultInstance());
   }

   ArrayWrapper(short[] a, short[] b, byte[] c, char[] d, byte[] e) {
      super(IntPair.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, char[] c, byte[] d, byte[] e) {
      super(MetricSet.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, byte[] b, short[] c, byte[] d, byte[] e) {
      super(ContainerMessage.getDefaultInstance());
   }

   ArrayWrapper(short[][] a, char[] b, byte[] c, byte[] d, byte[] e) {
      super(SingleFlagMessage.getDefaultInstance());
   }

   /**
    * This last five-argument overload builds ProtoMessageF, with a char[] only in the final slot
    * after short[][][] and three byte[].
    */
   ArrayWrapper(short[][][] a, byte[] b, byte[] c, byte[] d, char[] e) {
      super(ProtoMessageF.getDefaultInstance());
   }

   /**
    * Six-argument overloads begin here. There are several, so a call with untyped nulls is
    * ambiguous and each argument must be cast.
    */
   ArrayWrapper(boolean[] a, byte[] b, byte[] c, char[] d, byte[] e, byte[] f) {
      super(TimingInfo.getDefaultInstance());
   }

   ArrayWrapper(boolean[][] a, byte[] b, byte[] c, byte[] d, char[] e, byte[] f) {
      super(Event.defaultInstance());
   }

   /**
    * Event above and Counters2 here share the tail byte-byte-byte-char-byte. Only the first cast's
    * dimension, boolean[][] versus boolean[][][], separates them.
    */
   ArrayWrapper(boolean[][][] a, byte[] b, byte[] c, byte[] d, char[] e, byte[] f) {
      super(Counters2.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, byte[] c, short[] d, byte[] e, byte[] f) {
      super(Label3.defaultInstance());
   }

   ArrayWrapper(byte[] a, byte[] b, char[] c, byte[] d, char[] e, byte[] f) {
      super(Toggles.getDefaultInstance());
   }

   ArrayWrapper(byte[] a, short[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(CountSeries.getDefaultInstance());
   }

   ArrayWrapper(byte[][][] a, byte[] b, byte[] c, char[] d, byte[] e, byte[] f) {
      super(LabelRecord.defaultInstance());
   }

   ArrayWrapper(byte[][][] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(LatencyRecord.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, byte[] c, byte[] d, char[] e, byte[] f) {
      super(LabeledFlags.getDefault());
   }

   ArrayWrapper(char[] a, byte[] b, byte[] c, char[] d, char[] e, byte[] f) {
      super(TransferStats.getDefaultInstance());
   }

   ArrayWrapper(char[] a, char[] b, byte[] c, byte[] d, char[] e, byte[] f) {
      super(Quota.getDefaultInstance());
   }

   ArrayWrapper(char[] a, short[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(RangeSeries.getDefaultInstance());
   }

   ArrayWrapper(char[][][] a, byte[] b, char[] c, byte[] d, byte[] e, byte[] f) {
      super(CounterSet.getDefaultInstance());
   }

   /**
    * In the float[][] six-argument group, no char[] gives LabelMessage. A char[] second gives
    * TimestampRecord2, third gives ScreenReport, and fourth gives TimingRecord.
    */
   ArrayWrapper(float[][] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(LabelMessage.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, byte[] b, byte[] c, char[] d, byte[] e, byte[] f) {
      super(TimingRecord.defaultInstance());
   }

   ArrayWrapper(float[][] a, byte[] b, char[] c, byte[] d, byte[] e, byte[] f) {
      super(ScreenReport.getDefaultInstance());
   }

   ArrayWrapper(float[][] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(TimestampRecord2.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, byte[] b, byte[] c, byte[] d, char[] e, byte[] f) {
      super(Metrics3.getDefaultInstance());
   }

   /**
    * In the float[][][] counterparts, a char[] second gives NameRecord, third gives CounterSample,
    * and fifth gives Metrics3.
    */
   ArrayWrapper(float[][][] a, byte[] b, char[] c, byte[] d, byte[] e, byte[] f) {
      super(CounterSample.getDefaultInstance());
   }

   ArrayWrapper(float[][][] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(NameRecord.getDefaultInstance());
   }

   ArrayWrapper(int[] a, short[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
      super(LatencySample.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, byte[] b, byte[] c, char[] d, byte[] e, byte[] f) {
      super(CountPair2.defaultInstance());
   }

   /**
    * IndexPair and CountPair2 above share the tail byte-byte-char-byte-byte and differ in the
    * first cast, short[][][] versus int[][][]. Both are seeded via defaultInstance().
    */
   ArrayWrapper(short[][][] a, byte[] b, byte[] c, char[] d, byte[] e, byte[] f) {
      super(IndexPair.defaultInstance());
   }

   /**
    * Seven-argument overloads begin here, and with six of them untyped nulls are ambiguous.
    * MetricsBatch needs five byte[], then char[], then byte[].
    */
   ArrayWrapper(byte[] a, byte[] b, byte[] c, byte[] d, byte[] e, char[] f, byte[] g) {
      super(MetricsBatch.getDefaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, byte[] c, byte[] d, char[] e, byte[] f, byte[] g) {
      super(SurfaceInfo.defaultInstance());
   }

   ArrayWrapper(char[] a, byte[] b, char[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(QueryRecord.getDefaultInstance());
   }

   /**
    * QueryRecord and NameRecord2 both start with char[] and hold one more char[]. At the third
    * position it builds QueryRecord, and at the second it builds NameRecord2.
    */
   ArrayWrapper(char[] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(NameRecord2.getDefaultInstance());
   }

   ArrayWrapper(int[][][] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(SnapshotStats.getDefaultInstance());
   }

   /**
    * SensorRecord takes short[], char[] and five byte[]. The same tail after a char[] first builds
    * NameRecord2 instead.
    */
   ArrayWrapper(short[] a, char[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
      super(SensorRecord.getDefaultInstance());
   }

   /**
    * This is the only eight-argument overload, so eight untyped nulls compile and build Toggle2.
    * Adding a second eight-argument constructor would make such calls ambiguous.
    */
   ArrayWrapper(byte[] a, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g, byte[] h) {
      super(Toggle2.getDefaultInstance());
   }
}
