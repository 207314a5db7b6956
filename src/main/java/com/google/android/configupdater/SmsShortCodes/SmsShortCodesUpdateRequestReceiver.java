/*
 * Gives the SMS short codes update request receiver its config, stored state, download helper and
 * flag helper. Unlike the other receivers, it reads its flag through Gservices rather than
 * Phenotype.
 */
package com.google.android.configupdater.SmsShortCodes;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * Implementation of the UpdateRequestReceiver class for SMS Short Codes.
 */
public class SmsShortCodesUpdateRequestReceiver extends UpdateRequestReceiver {

    public SmsShortCodesUpdateRequestReceiver() {
        // Uses a GservicesHelper for "sms_short_codes", which matches the mGservices field of
        // SmsShortCodesUpdateFetcher.
        super(new SmsShortCodesConfig(), new StoredState(SmsShortCodesConfig.stateName),
              new DownloadManagerHelper(SmsShortCodesConfig.downloadName,
                                        SmsShortCodesConfig.allowMetered),
              new GservicesHelper(SmsShortCodesConfig.flagName));
    }

    /**
     * The last parameter may be any FlagHelper, and it is passed on as the flag helper.
     */
    public SmsShortCodesUpdateRequestReceiver(SmsShortCodesConfig config, StoredState state,
        DownloadManagerHelper downloader, FlagHelper gservices) {
        super(config, state, downloader, gservices);
    }
}
