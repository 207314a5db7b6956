/*
 * Serves as the builder for many messages: each constructor hands one message's default instance
 * to the az constructor, and its parameter types exist only to pick which one. The arguments are
 * always null and never read. A message's new-builder branch calls the overload by casting null to
 * the matching array types, as ChoiceInfo does with (float[]) null. Every signature must stay
 * unique, so a new message needs an unused combination of parameter types and the same cast in its
 * own dynamicMethod.
 */
package com.google.messages.proto;

import com.google.k.az;
import com.google.k.bv;

/**
 * {@link com.google.k.az} shared by the messages of this package; the parameter
 * types of each constructor select the message it builds.
 */
public final class MessageBuilder extends
    az implements
    bv {

  /**
   * The zero-argument form builds TextInfo, whose new-builder branch calls it with no arguments.
   */
  MessageBuilder() {
    super(TextInfo.getDefaultInstance());
  }

  MessageBuilder(byte[] unused) {
    super(FlagSet.getDefaultInstance());
  }

  MessageBuilder(byte[] unused, byte[] unused1) {
    super(FlagsMessage.getDefaultInstance());
  }

  MessageBuilder(byte[] unused, byte[] unused1, byte[] unused2) {
    super(PairInfo.getDefaultInstance());
  }

  MessageBuilder(char[] unused) {
    super(CharsMessage.getDefaultInstance());
  }

  MessageBuilder(char[] unused, byte[] unused1) {
    super(PairStringMessage.getDefaultInstance());
  }

  MessageBuilder(char[] unused, byte[] unused1, byte[] unused2) {
    super(CharsTripleMessage.getDefaultInstance());
  }

  /**
   * The (float[]) cast in ChoiceInfo is what selects this overload; a bare null would be ambiguous
   * among the one-argument constructors.
   */
  MessageBuilder(float[] unused) {
    super(ChoiceInfo.getDefaultInstance());
  }

  MessageBuilder(float[] unused, byte[] unused1) {
    super(FloatsPairMessage.getDefaultInstance());
  }

  MessageBuilder(int[] unused) {
    super(CodeInfo.getDefaultInstance());
  }

  MessageBuilder(int[] unused, byte[] unused1) {
    super(TripleIntMessageV2.getDefaultInstance());
  }

  MessageBuilder(short[] unused) {
    super(ScoreInfo.getDefaultInstance());
  }

  MessageBuilder(short[] unused, byte[] unused1) {
    super(QuadStringMessage.getDefaultInstance());
  }

  MessageBuilder(boolean[] unused) {
    super(BoolsMessage.getDefaultInstance());
  }

  MessageBuilder(boolean[] unused, byte[] unused1) {
    super(ConfigMessage.getDefaultInstance());
  }

  MessageBuilder(byte[][] unused) {
    super(EnumPairMessage.getDefaultInstance());
  }

  MessageBuilder(byte[][] unused, byte[] unused1) {
    super(BytesPairMessage.getDefaultInstance());
  }

  MessageBuilder(char[][] unused) {
    super(CharsArrayMessage.getDefaultInstance());
  }

  MessageBuilder(char[][] unused, byte[] unused1) {
    super(LabelMessage.getDefaultInstance());
  }

  MessageBuilder(float[][] unused) {
    super(QuadFlagMessage.getDefaultInstance());
  }

  /**
   * The byte[] second parameter separates this Detail builder from the float[][] overload above,
   * which builds a different message.
   */
  MessageBuilder(float[][] unused, byte[] unused1) {
    super(Detail.getDefaultInstance());
  }

  MessageBuilder(int[][] unused) {
    super(SixIntMessage.getDefaultInstance());
  }

  MessageBuilder(int[][] unused, byte[] unused1) {
    super(CountedMessage.getDefaultInstance());
  }

  MessageBuilder(short[][] unused) {
    super(CompositeMessage.getDefaultInstance());
  }

  MessageBuilder(short[][] unused, byte[] unused1) {
    super(TitledMessage.getDefaultInstance());
  }

  MessageBuilder(boolean[][] unused) {
    super(TripleIntMessage.getDefaultInstance());
  }

  MessageBuilder(boolean[][] unused, byte[] unused1) {
    super(SettingsMessage.getDefaultInstance());
  }

  MessageBuilder(byte[][][] unused) {
    super(BytesTripleMessage.getDefaultInstance());
  }

  /**
   * ChannelInfo reaches this with (byte[][][]) null, (byte[]) null; passing only the first
   * argument would build BytesTripleMessage instead.
   */
  MessageBuilder(byte[][][] unused, byte[] unused1) {
    super(ChannelInfo.getDefaultInstance());
  }

  MessageBuilder(char[][][] unused) {
    super(FiveStringMessage.getDefaultInstance());
  }

  MessageBuilder(char[][][] unused, byte[] unused1) {
    super(NameInfo.getDefaultInstance());
  }

  /**
   * float[][][] has only this one-argument form, used by IdPair.
   */
  MessageBuilder(float[][][] unused) {
    super(IdPair.getDefaultInstance());
  }

  MessageBuilder(int[][][] unused) {
    super(MixedMessage.getDefaultInstance());
  }

  MessageBuilder(int[][][] unused, byte[] unused1) {
    super(LabelInfo.getDefaultInstance());
  }

  MessageBuilder(short[][][] unused) {
    super(ShortsTripleMessage.getDefaultInstance());
  }

  MessageBuilder(short[][][] unused, byte[] unused1) {
    super(ResourceInfo.getDefaultInstance());
  }

  /**
   * boolean[][][] likewise has one form; a second byte[] parameter is still unused by any message.
   */
  MessageBuilder(boolean[][][] unused) {
    super(TimedInfo.getDefaultInstance());
  }
}
