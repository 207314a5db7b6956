package app.config.flags;

/**
 * Implemented by SmsDenylistFlagsImpl and read through SmsDenylistHolder's static getters.
 */
public interface SmsDenylistFlags {
  /** The download URI for the sms denylist. */
  String getValue();

  /** The download URI for the metadata of the sms denylist. */
  String getMetadata();
}
