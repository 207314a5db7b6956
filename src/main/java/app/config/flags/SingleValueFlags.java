/*
 * Declares a single string getter, with no metadata getter.
 */
package app.config.flags;

public interface SingleValueFlags {
  String getValue();
}
