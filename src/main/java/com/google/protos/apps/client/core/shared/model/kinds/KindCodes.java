/*
 * Maps input numbers 0 to 3 onto constants one to four, each shifted up by one, and returns 0 for
 * any other input so KindValidator can reject it.
 */
package com.google.protos.apps.client.core.shared.model.kinds;

import com.google.protobuf.Internal.EnumVerifier;

public final class KindCodes {
  public static final int one = 1;
  public static final int two = 2;
  public static final int three = 3;
  public static final int four = 4;

  public static EnumVerifier validator() {
    return KindValidator.validator;
  }

  public static int toKind(int number) {
    switch (number) {
      case 0:   return one;
      case 1:   return two;
      case 2:  return three;
      case 3: return four;
      default:      return 0;
    }
  }

}
