/*
 * Protobuf-lite builder with two package-private constructors, each starting the builder from a
 * different message's default instance; none of the array arguments is ever read.
 */
package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

// Builder shared by the package's messages; the null arrays a caller passes only pick whose default instance backs it.
public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   ProtoBuilder(char[] a, short[] b, char[] c, byte[] d) {
      super(TimingSample2.getDefaultInstance());
   }

   ProtoBuilder(int[] a, char[] b, char[] c, byte[] d) {
      super(AccountSettings.getDefaultInstance());
   }
}
