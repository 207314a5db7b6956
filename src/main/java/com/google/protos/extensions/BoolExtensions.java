package com.google.protos.extensions;

import com.google.k.Y;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

/**
 * Holds a singular boolean extension of {@link Y}.
 */
public final class BoolExtensions {

  /**
   * Reads as Boolean.FALSE when unset. Field number 314803716 must not be reused by another
   * extension.
   */
  public static final aD BOOL_EXTENSION = aF.newSingularGeneratedExtension(
      Y.b(),
      Boolean.FALSE,
      null,
      null,
      314803716,
      bZ.BOOL,
      Boolean.class);
}
