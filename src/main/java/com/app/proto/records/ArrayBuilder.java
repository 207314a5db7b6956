/*
 * Creates builders for the records messages, each seeded with one message's default instance; each
 * message's dynamicMethod passes a typed null, or no argument, to reach its own constructor.
 */
package com.app.proto.records;

import com.google.k.az;
import com.google.k.bv;

// The parameter type only selects which message the builder starts from.
public final class ArrayBuilder extends az implements bv {

  ArrayBuilder() {
    super(Mixed.getDefaultInstance());
  }

  /**
   * Callers must cast the null, because an uncast null is ambiguous among these array overloads.
   */
  ArrayBuilder(byte[] unused) {
    super(Pair2.getDefaultInstance());
  }

  ArrayBuilder(char[] unused) {
    super(Nested.getDefaultInstance());
  }

  ArrayBuilder(float[] unused) {
    super(Measure.getDefaultInstance());
  }

  ArrayBuilder(int[] unused) {
    super(IntHolder.getDefaultInstance());
  }

  ArrayBuilder(short[] unused) {
    super(Record.getDefaultInstance());
  }

  ArrayBuilder(boolean[] unused) {
    super(BoolHolder.getDefaultInstance());
  }

  /**
   * Strings passes (byte[][]) null, so byte[] reaches Pair2 while byte[][] reaches Strings.
   */
  ArrayBuilder(byte[][] unused) {
    super(Strings.getDefaultInstance());
  }

  ArrayBuilder(char[][] unused) {
    super(CharMatrix.getDefaultInstance());
  }

  ArrayBuilder(float[][] unused) {
    super(FloatMatrix.getDefaultInstance());
  }

  ArrayBuilder(int[][] unused) {
    super(IntMatrix.getDefaultInstance());
  }

  ArrayBuilder(short[][] unused) {
    super(ShortMatrix.getDefaultInstance());
  }

  ArrayBuilder(boolean[][] unused) {
    super(BoolMatrix.getDefaultInstance());
  }
}
