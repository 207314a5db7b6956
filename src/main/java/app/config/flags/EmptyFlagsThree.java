/*
 * Declares two string getters, one for a value and one for metadata.
 */
package app.config.flags;

public interface EmptyFlagsThree {
  String getValue();

  String getMetadata();
}
