/*
 * Supplies the content URL, metadata URL, certificate and flag names for one kind of update. When
 * built from a prefix, it reads them from Phenotype flags; when built from a ConfigType, it reads
 * them from holder classes. Each getter tests mConfigType first: null selects the prefix flags,
 * otherwise a switch picks the holder. Only CONVERSATION_ACTIONS, LANG_ID and SMART_SELECTION have
 * holder URLs and keys; other types get empty URLs, and their key getters throw.
 */
package com.google.android.configupdater;

import app.config.flags.ActionsModelHolder;
import app.config.flags.LangIdModelHolder;
import app.config.flags.SingleValueHolder;
import app.config.flags.UniversalModelHolder;

import com.google.android.gms.phenotype.PhenotypeFlag;

/** PhenotypeHelper fetches configuration from Phenotype flag snapshot. */
public class PhenotypeHelper extends FlagHelper {
  /**
   * Every prefix-built helper reads this one certificate flag, whatever its prefix.
   */
  private static final String CERT_KEY = "ConfigUpdaterCommon__certificate";

  public enum ConfigType {
    CARRIER_IDENTIFICATION,
    CONVERSATION_ACTIONS,
    EMERGENCY_NUMBER_DATABASE,
    INTENT_FIREWALL,
    LANG_ID,
    SMART_SELECTION,
    SMS_SHORT_CODES,
    TELEPHONY_CONFIG_UPDATE,
    CARRIER_PRIVILEGES
  }

  private final PhenotypeFlag<String> mContentUrl;
  private final PhenotypeFlag<String> mMetaDataUrl;
  private final PhenotypeFlag<String> mCertificate;
  // Set when the flags come from the app's stable flags (app/config/flags) instead.
  private final ConfigType mConfigType;

  @Override
  String getContentUrl() {
    // Null marks the prefix constructor, so the flag is read and yields its empty default when
    // unset.
    if (mConfigType == null) {
      return mContentUrl.get();
    }
    switch (mConfigType) {
      case CONVERSATION_ACTIONS:
        return ActionsModelHolder.getValue();
      case LANG_ID:
        return LangIdModelHolder.getValue();
      case SMART_SELECTION:
        return UniversalModelHolder.getValue();
      default:
        // Types without a holder yield an empty URL rather than failing.
        return "";
    }
  }

  @Override
  String getMetadataUrl() {
    if (mConfigType == null) {
      return mMetaDataUrl.get();
    }
    switch (mConfigType) {
      case CONVERSATION_ACTIONS:
        return ActionsModelHolder.getMetadata();
      case LANG_ID:
        return LangIdModelHolder.getMetadata();
      case SMART_SELECTION:
        return UniversalModelHolder.getMetadata();
      default:
        return "";
    }
  }

  @Override
  String getCertificate() {
    // All ConfigType helpers share one certificate value, whatever the type.
    return mConfigType == null ? mCertificate.get() : SingleValueHolder.getValue();
  }

  @Override
  String getContentUrlKey() {
    if (mConfigType == null) {
      return mContentUrl.getMendelFlagName();
    }
    switch (mConfigType) {
      case CONVERSATION_ACTIONS:
        return "45735977";
      case LANG_ID:
        return "45735983";
      case SMART_SELECTION:
        return "45735989";
      default:
        // Unlike getContentUrl, which returns empty for the same types, asking for the key of
        // INTENT_FIREWALL, for example, throws here.
        throw new IllegalArgumentException("No content url flag for " + mConfigType);
    }
  }

  @Override
  String getMetadataUrlKey() {
    if (mConfigType == null) {
      return mMetaDataUrl.getMendelFlagName();
    }
    switch (mConfigType) {
      case CONVERSATION_ACTIONS:
        return "45735978";
      case LANG_ID:
        return "45735984";
      case SMART_SELECTION:
        return "45735990";
      default:
        throw new IllegalArgumentException("No metadata url flag for " + mConfigType);
    }
  }

  public PhenotypeHelper(String prefix) {
    super(prefix);
    PhenotypeFlag.Factory configUpdaterPhenotype =
        new PhenotypeFlag.Factory("configUpdaterPhenotypePref");
    // For prefix "X" these read flags named X__content_url and X__metadata_url, each defaulting to
    // empty.
    mContentUrl = configUpdaterPhenotype.createFlag(prefix + "__content_url", "");
    mMetaDataUrl = configUpdaterPhenotype.createFlag(prefix + "__metadata_url", "");
    mCertificate = configUpdaterPhenotype.createFlag(CERT_KEY, "");
    mConfigType = null;
  }

  /** The flags of the type are the app's stable flags (see the switches above). */
  public PhenotypeHelper(ConfigType configType) {
    // The enum name becomes the prefix, so getPrefix returns, for example, LANG_ID.
    super(configType.name());
    // These stay null; every getter tests mConfigType before touching them.
    mContentUrl = null;
    mMetaDataUrl = null;
    mCertificate = null;
    mConfigType = configType;
  }
}
