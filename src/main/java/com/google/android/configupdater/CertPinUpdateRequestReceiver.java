/*
 * Receives CertPin update requests through the shared receiver base, which is built from CertPin
 * objects.
 */
package com.google.android.configupdater;

/**
 * Cert Pin update request receiver.
 */
public class CertPinUpdateRequestReceiver extends UpdateRequestReceiver {
  /**
   * The new helpers use the same names as the fetcher service's static ones, and the Gservices
   * helper uses "cert_pin".
   */
  public CertPinUpdateRequestReceiver() {
    super(new CertPinConfig(), new StoredState("CertPinState"),
	new DownloadManagerHelper("CertPinDownloads"), new
	GservicesHelper("cert_pin"));
  }
  public CertPinUpdateRequestReceiver(
      CertPinConfig config,
      StoredState state,
      DownloadManagerHelper downloader,
      GservicesHelper gservices) {
    super(config, state, downloader, gservices);
  }
}
