/*
 * Reads a string flag from SharedPreferences under its name and takes a string value unchanged.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;

final class StringFlag extends PhenotypeFlag<String> {

  StringFlag(PhenotypeFlag.Factory factory, String name, String defaultValue) {
    super(factory, name, defaultValue);
  }

  /**
   * A value stored under another type reads as unset instead of throwing.
   */
  @Override
  public String fromSharedPreferences(SharedPreferences prefs) {
    try {
      // A missing key also gives null, so missing values and wrongly typed values look the same.
      return prefs.getString(mendelFlagName, null);
    } catch (ClassCastException e) {
      return null;
    }
  }

  @Override
  public String fromString(String value) {
    return value;
  }
}
