/*
 * Creates protobuf-lite builders for five message types, each constructor forwarding only a
 * default instance to the superclass. No argument is ever read, so a caller chooses the target
 * type purely through compile-time overload resolution on the parameter types.
 */
package com.a.a.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the package's messages; the null arrays a caller passes only pick whose default instance backs it.
public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   MessageBuilder(int[][] a) {
      super(Tag.getDefaultInstance());
   }

   MessageBuilder(boolean[] a, byte[] b) {
      super(Indexes.getDefaultInstance());
   }

   MessageBuilder(byte[] a, byte[] b) {
      super(Range.getDefaultInstance());
   }

   MessageBuilder(byte[][] a, byte[] b) {
      super(Color.getDefaultInstance());
   }

   MessageBuilder(int[] a, byte[] b) {
      super(Bounds.getDefaultInstance());
   }
}
