/*
 * Supplies one flag's value by looking up the flag's mendelFlagName in the loader's flag map each
 * time get is called.
 */
package com.google.android.gms.phenotype;

final class FlagValueSupplier implements FlagSupplier {
  private final PhenotypeFlag flag;

  private final ConfigurationContentLoader loader;

  @Override
  public final Object get() {
    return loader.getFlags().get(flag.mendelFlagName);
  }

  FlagValueSupplier(PhenotypeFlag phenotypeFlag, ConfigurationContentLoader loader) {
    this.flag = phenotypeFlag;
    this.loader = loader;
  }
}
