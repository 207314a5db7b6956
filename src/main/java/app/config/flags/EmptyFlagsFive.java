/*
 * Declares two string getters, one for a value and one for metadata.
 */
package app.config.flags;

public interface EmptyFlagsFive {
  String getValue();

  String getMetadata();
}
