package com.google.android.gms.phenotype;

/**
 * Reads a flag's value from the flags loaded by a {@link ConfigurationContentLoader}.
 */
final class ConfigurationFlagReader implements PhenotypeFlag.ValueSupplier {

  private final PhenotypeFlag flag;
  private final ConfigurationContentLoader loader;

  /**
   * Null when the loader has no entry for the flag's Mendel name, which the flag treats as unset.
   * A non-String value throws ClassCastException.
   */
  @Override
  public final Object compute() {
    return (String) loader.getFlags().get(flag.mendelFlagName);
  }

  ConfigurationFlagReader(PhenotypeFlag flag, ConfigurationContentLoader loader) {
    this.flag = flag;
    this.loader = loader;
  }
}
