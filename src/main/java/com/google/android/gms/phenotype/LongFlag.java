/*
 * Long flag whose parsers return null instead of throwing, so PhenotypeFlag.get treats a bad
 * stored value as absent and moves on.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;

final class LongFlag extends PhenotypeFlag<Long> {

  protected LongFlag() {

    super(null, null, null);
  }

  @Override
  public Long fromSharedPreferences(SharedPreferences prefs) {
    try {
      // A stored value that is not a long throws ClassCastException, which is caught below.
      return prefs.getLong(mendelFlagName, 0L);
    } catch (ClassCastException e) {
      return null;
    }
  }

  @Override
  public Long fromString(String value) {
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
