/*
 * Supplies the builder that each record's dynamicMethod returns for ordinal 4, started from that
 * record's default instance. Records pick a constructor by passing null cast to a distinct array
 * type, because an uncast null would be ambiguous among these overloads and would not compile.
 * Changing one cast or one super call binds a record to another message's builder.
 */
package com.app.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by several messages; the unused array parameter only picks whose default instance backs it.
public final class ArrayWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * NamedListRecord is the record that calls this no-argument form.
    */
   ArrayWrapper() {
      super(NamedListRecord.defaultInstance());
   }

   ArrayWrapper(short[] selector) {
      super(IndexListRecord.defaultInstance());
   }

   ArrayWrapper(boolean[] selector) {
      super(FlagLabelRecord.defaultInstance());
   }

   ArrayWrapper(float[] selector) {
      super(MetricsRecord.defaultInstance());
   }

   ArrayWrapper(int[] selector) {
      super(DetailRecord.defaultInstance());
   }

   ArrayWrapper(byte[] selector) {
      super(LabelRecord.defaultInstance());
   }

   ArrayWrapper(char[] selector) {
      super(SizeRecord.defaultInstance());
   }

   ArrayWrapper(byte[][][] selector) {
      super(BoundsRecord.defaultInstance());
   }

   ArrayWrapper(float[][] selector) {
      super(ConfigRecord.defaultInstance());
   }

   ArrayWrapper(boolean[][] selector) {
      super(StateRecord.defaultInstance());
   }

   ArrayWrapper(int[][] selector) {
      super(EntryRecord.defaultInstance());
   }

   ArrayWrapper(byte[][] selector) {
      super(TableRecord.defaultInstance());
   }

   ArrayWrapper(short[][] selector) {
      super(SummaryRecord.defaultInstance());
   }

   ArrayWrapper(char[][] selector) {
      super(CounterRecord.defaultInstance());
   }
}
