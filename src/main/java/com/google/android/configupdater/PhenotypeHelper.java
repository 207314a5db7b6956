package com.google.android.configupdater;

import com.google.android.gms.phenotype.PhenotypeFlag;

/** PhenotypeHelper fetches configuration from Phenotype flag snapshot. */
public class PhenotypeHelper extends FlagHelper {
  /**
   * One certificate key is shared by every prefix.
   */
  private static final String CERT_KEY = "ConfigUpdaterCommon__certificate";

  private final PhenotypeFlag<String> mContentUrl;
  private final PhenotypeFlag<String> mMetaDataUrl;
  private final PhenotypeFlag<String> mCertificate;

  @Override
  String getContentUrl() {
    return mContentUrl.get();
  }

  @Override
  String getMetadataUrl() {
    return mMetaDataUrl.get();
  }

  @Override
  String getCertificate() {
    return mCertificate.get();
  }

  @Override
  String getContentUrlKey() {
    return mContentUrl.getMendelFlagName();
  }

  @Override
  String getMetadataUrlKey() {
    return mMetaDataUrl.getMendelFlagName();
  }

  /**
   * The flags are named from the prefix. For example, the prefix "X" gives "X__content_url" and
   * "X__metadata_url". An unset flag reads as "".
   */
  public PhenotypeHelper(String prefix) {
    super(prefix);
    PhenotypeFlag.Factory configUpdaterPhenotype =
        new PhenotypeFlag.Factory("configUpdaterPhenotypePref");
    mContentUrl = configUpdaterPhenotype.createFlag(prefix + "__content_url", "");
    mMetaDataUrl = configUpdaterPhenotype.createFlag(prefix + "__metadata_url", "");
    mCertificate = configUpdaterPhenotype.createFlag(CERT_KEY, "");
  }
}
