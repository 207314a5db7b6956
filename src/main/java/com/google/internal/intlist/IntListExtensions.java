/*
 * Declares nine singular extensions through aF.newSingularGeneratedExtension: eight carry
 * IntListMessage, and one carries a Boolean. Each message-typed extension passes IntListMessage's
 * default instance as both its second and third arguments, while the Boolean one passes false and
 * null. Reading getDefaultInstance runs IntListMessage's static initializer first, so those
 * arguments are never null here.
 */
package com.google.internal.intlist;

import com.google.k.C;
import com.google.k.E;
import com.google.k.Y;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.aa;
import com.google.k.ab;
import com.google.k.ai;
import com.google.k.aj;
import com.google.k.ak;
import com.google.k.bZ;

public final class IntListExtensions {
  /**
   * primaryExtension and enabledExtension share aa.b() as their first argument, so they are told
   * apart only by their numbers, 358478963 and 358509105; changing either number must keep them
   * distinct.
   */
  public static final aD primaryExtension = aF.newSingularGeneratedExtension(
    aa.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358478963,
    bZ.MESSAGE,
    IntListMessage.class);
  /**
   * The only Boolean extension in this class: a null third argument takes the place of the message
   * default used by its siblings.
   */
  public static final aD enabledExtension = aF.newSingularGeneratedExtension(
    aa.b(),
    Boolean.FALSE,
    null,
    null,
    358509105,
    bZ.BOOL,
    Boolean.class);
  public static final aD secondaryExtension = aF.newSingularGeneratedExtension(
    ab.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358478821,
    bZ.MESSAGE,
    IntListMessage.class);
  public static final aD tertiaryExtension = aF.newSingularGeneratedExtension(
    Y.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358472119,
    bZ.MESSAGE,
    IntListMessage.class);
  public static final aD quaternaryExtension = aF.newSingularGeneratedExtension(
    C.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358464019,
    bZ.MESSAGE,
    IntListMessage.class);
  public static final aD quinaryExtension = aF.newSingularGeneratedExtension(
    E.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358463286,
    bZ.MESSAGE,
    IntListMessage.class);
  /**
   * senaryExtension is the only one numbered outside the 3584xxxxx run shared by the other eight.
   */
  public static final aD senaryExtension = aF.newSingularGeneratedExtension(
    aj.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    525000013,
    bZ.MESSAGE,
    IntListMessage.class);
  public static final aD septenaryExtension = aF.newSingularGeneratedExtension(
    ak.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358444555,
    bZ.MESSAGE,
    IntListMessage.class);
  public static final aD octonaryExtension = aF.newSingularGeneratedExtension(
    ai.b(),
    IntListMessage.getDefaultInstance(),
    IntListMessage.getDefaultInstance(),
    null,
    358439204,
    bZ.MESSAGE,
    IntListMessage.class);
}
