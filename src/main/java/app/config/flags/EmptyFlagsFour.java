/*
 * Declares two string getters, one for a value and one for metadata.
 */
package app.config.flags;

public interface EmptyFlagsFour {
  String getValue();

  String getMetadata();
}
