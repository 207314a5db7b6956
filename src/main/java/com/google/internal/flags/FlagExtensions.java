/*
 * Declares two Boolean extensions through aF.newSingularGeneratedExtension, both with default
 * false and null third and fourth arguments, numbered 13371 and 13372 and keyed on C.b() and
 * aj.b().
 */
package com.google.internal.flags;

import com.google.k.C;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.aj;
import com.google.k.bZ;

public final class FlagExtensions {
  public static final aD firstFlagExtension = aF.newSingularGeneratedExtension(
    C.b(),
    Boolean.FALSE,
    null,
    null,
    13371,
    bZ.BOOL,
    Boolean.class);
  public static final aD secondFlagExtension = aF.newSingularGeneratedExtension(
    aj.b(),
    Boolean.FALSE,
    null,
    null,
    13372,
    bZ.BOOL,
    Boolean.class);
}
