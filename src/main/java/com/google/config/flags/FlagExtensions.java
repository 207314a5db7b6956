/*
 * Declares one Boolean extension with field number 102879280, type BOOL and default false.
 */
package com.google.config.flags;

import com.google.k.Y;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

public final class FlagExtensions {
  public static final aD flagExtension = aF.newSingularGeneratedExtension(Y.b(), Boolean.valueOf(false), null, null, 102879280, bZ.BOOL, Boolean.class);
}
