/*
 * Single-method interface that supplies a flag value as an untyped Object.
 */
package com.google.android.gms.phenotype;

interface FlagSupplier {
  Object get();
}
