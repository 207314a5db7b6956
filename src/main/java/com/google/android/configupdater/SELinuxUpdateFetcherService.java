/*
 * Gives UpdateFetcherService the SELinux config, state and downloader through its getters, and
 * hands this service to both helpers during setup.
 */
package com.google.android.configupdater;

public class SELinuxUpdateFetcherService extends UpdateFetcherService {
    /**
     * Static, so these three objects are shared across all instances of this service.
     */
    public static Config mConfig = new SELinuxConfig();
    public static StoredState mState = new StoredState(SELinuxConfig.stateName);
    public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(SELinuxConfig.downloadName);

    @Override
    public Config getConfig() {
        return mConfig;
    }

    @Override
    public StoredState getState() {
        return mState;
    }

    @Override
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }

    @Override
    protected void setup() {
        getState().setup(this);
        getDownloader().setup(this);
    }
}
