/*
 * Implements EmptyFlagsFour with two static flag fields, assigned once in the static initializer
 * from the factory ConfigUpdater shares. Each getter casts its field's I() result to String.
 */
package app.config.flags;

import app.config.updater.ConfigUpdater;
import com.google.android.libraries.phenotype.client.stable.h;
import com.google.android.libraries.phenotype.client.stable.m;

public final class EmptyFlagsFourImpl implements EmptyFlagsFour {
  /**
   * Static, so every instance reads the same flag object.
   */
  private static final m valueFlag;
  private static final m metadataFlag;

  @Override
  public final String getValue() {
    return (String) valueFlag.I();
  }

  @Override
  public final String getMetadata() {
    return (String) metadataFlag.I();
  }

  static {
    h flagFactory = ConfigUpdater.getFlagFactory();

    valueFlag =
        flagFactory.a(
            "45735980",
            "");
    metadataFlag =
        flagFactory.a(
            "45735981",
            "");
  }
}
