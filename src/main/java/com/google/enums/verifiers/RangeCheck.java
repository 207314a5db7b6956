package com.google.enums.verifiers;

import com.google.k.aR;

/**
 * Implementation of {@link aR} that checks enum numbers against one of two
 * int-valued enum classes.
 */
final class RangeCheck implements aR {

  static final aR ENABLED_CHECK = new RangeCheck(1);
  static final aR DISABLED_CHECK = new RangeCheck(0);

  private final int cid;

  private RangeCheck(int cid) {
    this.cid = cid;
  }

  @Override
  public final boolean isInRange(int type) {
    // A number is in range when forNumber gives nonzero; cid 1 checks SecondaryKind, every other
    // cid checks PrimaryKind.
    switch (cid) {
      case 1:
        return SecondaryKind.forNumber(type) != 0;
      default:
        return PrimaryKind.forNumber(type) != 0;
    }
  }
}
