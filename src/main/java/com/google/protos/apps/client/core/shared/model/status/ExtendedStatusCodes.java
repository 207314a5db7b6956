/*
 * Recognizes only 10000 and 10001, returning each unchanged and 0 for anything else; validator
 * returns StatusValidator.strict, whose kind 2 checks against this lookup.
 */
package com.google.protos.apps.client.core.shared.model.status;

import com.google.protobuf.Internal.EnumVerifier;

public final class ExtendedStatusCodes {
  public static final int first = 10000;
  public static final int second = 10001;

  public static EnumVerifier validator() {
    return StatusValidator.strict;
  }

  public static int toCode(int number) {
    switch (number) {
      case 10000:  return first;
      case 10001:  return second;
      default:      return 0;
    }
  }

}
