/*
 * Implements LangIdModelFlags with two static flag objects, created once in the static initializer
 * from the factory that ConfigUpdater also hands to the other Impl classes. Each getter casts its
 * field's I() result to String.
 */
package app.config.flags;

import app.config.updater.ConfigUpdater;
import com.google.android.libraries.phenotype.client.stable.h;
import com.google.android.libraries.phenotype.client.stable.m;

public final class LangIdModelFlagsImpl implements LangIdModelFlags {
  /**
   * These are static, so every instance of this class reads the same two flag objects.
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
    // Calling ConfigUpdater first initializes that class if needed, which builds the shared
    // factory before it is returned.
    h flagFactory = ConfigUpdater.getFlagFactory();

    valueFlag =
        flagFactory.a(
            "45735983",
            "https://www.gstatic.com/android/text_classifier/langid/q/v1/model.smfb");
    metadataFlag =
        flagFactory.a(
            "45735984",
            "https://www.gstatic.com/android/text_classifier/langid/q/v1/model.smfb.metadata");
  }
}
