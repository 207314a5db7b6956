/*
 * Declares two extensions, one holding a Status2 enum value and one holding a StatusMessage.
 */
package com.google.config.status;

import com.google.k.E;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

public final class StatusExtensions {
  /**
   * Field 293818770 defaults to UNKNOWN and resolves incoming numbers through StatusValueFinder.
   */
  public static final aD statusEnumExtension = aF.newSingularGeneratedExtension(E.b(), Status2.UNKNOWN, null, Status2.getValueFinder(), 293818770, bZ.ENUM, Status2.class);
  
  /**
   * Field 535801215 defaults to the shared StatusMessage default instance.
   */
  public static final aD statusMessageExtension = aF.newSingularGeneratedExtension(E.b(), StatusMessage.getDefaultInstance(), StatusMessage.getDefaultInstance(), null, 535801215, bZ.MESSAGE, StatusMessage.class);
}
