/*
 * Declares two string getters, one for a value and one for metadata.
 */
package app.config.flags;

public interface EmptyFlagsOne {
  String getValue();

  String getMetadata();
}
