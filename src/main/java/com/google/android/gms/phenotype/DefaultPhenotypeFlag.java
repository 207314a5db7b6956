/*
 * Abstract PhenotypeFlag subclass whose constructor passes null for all three superclass
 * arguments.
 */
package com.google.android.gms.phenotype;

abstract class DefaultPhenotypeFlag extends PhenotypeFlag {
  protected DefaultPhenotypeFlag() {
    super(null, null, null);
  }
}
