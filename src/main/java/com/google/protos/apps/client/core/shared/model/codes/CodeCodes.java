/*
 * Defines integer constants and a lookup that maps input numbers onto them, returning 0 for
 * anything unlisted; validator returns the verifier that accepts exactly the numbers this lookup
 * maps.
 */
package com.google.protos.apps.client.core.shared.model.codes;

import com.google.protobuf.Internal.EnumVerifier;

public final class CodeCodes {
  public static final int special = 1;
  public static final int first = 1001;
  public static final int second = 1002;
  public static final int third = 1003;
  public static final int fourth = 1004;
  public static final int fifth = 1005;
  public static final int sixth = 1006;
  public static final int seventh = 1007;

  public static EnumVerifier validator() {
    return CodeValidator.enabled;
  }

  /**
   * Results differ from inputs: -1000 yields 1, 0 through 6 yield 1001 through 1007, and 1001
   * itself yields 0.
   */
  public static int toCode(int number) {
    switch (number) {
      case -1000: return special;
      case 0:   return first;
      case 1:   return second;
      case 2:  return third;
      case 3: return fourth;
      case 4: return fifth;
      case 5: return sixth;
      case 6:     return seventh;
      default:      return 0;
    }
  }

}
