package com.google.android.configupdater;

import android.app.AlarmManager;
import android.content.Context;

/**
 * Per-updater settings: subclasses supply the preference name and intent actions, while the shared
 * extra keys and limits are fixed here.
 */
public abstract class Config {

  // Service class that performs the update.
  public Class getUpdateService() {
    return null;
  }

  // Type under which stats events of this update are logged.
  public ConfigType getMetricConfigType() {
    return ConfigType.CONFIG_TYPE_UNSPECIFIED;
  }

  // Fetcher that performs the update in this process.
  public abstract UpdateFetcher getUpdateFetcher(Context context);

  // Preferences name.
  public abstract String getName();

  // Service specific intent at which new files and metadata is to be received.
  public abstract String getNewMetadataAction();

  public abstract String getNewContentAction();

  // Service specific intent at which download updates is to be started.
  public abstract String getStartUpdateAction();

  // Receiver specific intent at which the user can request an update.
  public abstract String getUserUpdateAction();

  // Service specific intent which will receive verified update location.
  public abstract String getInstallAction();

  // Keys to extra arguments for Content and Metadata Intents.
  public static final String EXTRA_CONTENT_URL = "CONTENT_URL";
  public static final String EXTRA_CONTENT_PATH = "CONTENT_DOWNLOAD_PATH";
  public static final String EXTRA_METADATA_URL = "METADATA_URL";
  public static final String EXTRA_METADATA_PATH = "METADATA_DOWNLOAD_PATH";

  // Prefixes for meta data items.
  public static final String METADATA_VERSION_PREFIX = "VERSION:";
  /**
   * Metadata items are recognised by these prefixes, so each value follows the colon.
   */
  public static final String METADATA_SIGNATURE_PREFIX = "SIGNATURE:";
  public static final String METADATA_REQUIRED_HASH_PREFIX = "REQUIRED_HASH:";

  // Update install Intent extras keys
  public static final String INSTALL_EXTRA_CONTENT_PATH = "CONTENT_PATH";
  public static final String INSTALL_EXTRA_VERSION_NUMBER = "VERSION";
  public static final String INSTALL_EXTRA_REQUIRED_HASH = "REQUIRED_HASH";

  // Maximum delay for update requests.
  public static final long MAX_DELAY = 6 * AlarmManager.INTERVAL_HOUR;
}
