/*
 * Holds the state of one in-progress update in a named SharedPreferences file: the alternative
 * content and metadata URLs, the signature, version and required hash, and the start time, plus
 * the last installed version used for metrics. setup must run before any getter or setter. Every
 * value is stored as a string; the getters return null when a key is unset, except
 * getUpdateTimeStarted, which returns 0. clear removes the six update keys and leaves the metric
 * version in place.
 */
package com.google.android.configupdater;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.Nullable;

/**
 * Simple interface to all the data stored in shared preferences
 */
public class StoredState {
    public static final String ALT_CONTENT_URL_KEY = "ALT_CONTENT_URL";
    public static final String ALT_METADATA_URL_KEY = "ALT_METADATA_URL";
    public static final String ALT_SIGNATURE_KEY = "ALT_SIGNATURE";
    public static final String ALT_VERSION_NUMBER_KEY = "ALT_VERSION_NUMBER";
    public static final String ALT_REQUIRED_HASH_KEY = "ALT_REQUIRED_HASH";
    /**
     * The stored key name has no ALT_ prefix, unlike the other five update keys.
     */
    public static final String ALT_UPDATE_TIME_STARTED_KEY = "UPDATE_TIME_STARTED";
    // Last installed version; clear() keeps it, so heartbeats can report it.
    public static final String METRIC_LAST_REPORTED_VERSION_KEY = "METRIC_LAST_REPORTED_VERSION";

    /**
     * Name of the preferences file; setup opens it.
     */
    public final String mPrefsName;
    /**
     * Null until setup runs.
     */
    protected SharedPreferences mStoredState;

    public StoredState (String prefName) {
        mPrefsName = prefName;
    }

    public void setup(Context context) {
        mStoredState =
                context.getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
    }

    /**
     * All six removals go through one editor and one apply, so they take effect together.
     */
    protected void clear() {
        SharedPreferences.Editor stateEdit = mStoredState.edit();
        stateEdit.remove(ALT_CONTENT_URL_KEY);
        stateEdit.remove(ALT_METADATA_URL_KEY);
        stateEdit.remove(ALT_SIGNATURE_KEY);
        stateEdit.remove(ALT_VERSION_NUMBER_KEY);
        stateEdit.remove(ALT_REQUIRED_HASH_KEY);
        stateEdit.remove(ALT_UPDATE_TIME_STARTED_KEY);
        stateEdit.apply();
    }

    protected String getValue (String key) {
        // Returns null when the key is absent.
        return mStoredState.getString(key, null);
    }

    /**
     * SharedPreferences treats a null value as a removal of the key, so setting null behaves like
     * unsetting it.
     */
    protected void setValue (String key, String value) {
        mStoredState.edit().putString(key, value).apply();
    }

    public @Nullable Uri getAlternativeContentUri() {
        String uri = getValue(ALT_CONTENT_URL_KEY);
        if (uri == null) {
            return null;
        }
        return Uri.parse(uri);
    }

    public void setAlternativeContentUri(Uri uri) {
        // A null uri throws NullPointerException here.
        setValue(ALT_CONTENT_URL_KEY, uri.toString());
    }

    public @Nullable Uri getAlternativeMetadataUri() {
        String uri = getValue(ALT_METADATA_URL_KEY);
        if (uri == null) {
            return null;
        }
        return Uri.parse(uri);
    }

    public void setAlternativeMetadataUri(Uri uri) {
        setValue(ALT_METADATA_URL_KEY, uri.toString());
    }

    public String getAlternativeSignature () {
        return getValue(ALT_SIGNATURE_KEY);
    }

    public void setAlternativeSignature (String sig) {
        setValue(ALT_SIGNATURE_KEY, sig);
    }

    public String getAlternativeVersionNumber () {
        return getValue(ALT_VERSION_NUMBER_KEY);
    }

    public void setAlternativeVersionNumber (String num) {
        setValue(ALT_VERSION_NUMBER_KEY, num);
    }

    public String getAlternativeRequiredHash () {
        return getValue(ALT_REQUIRED_HASH_KEY);
    }

    public void setAlternativeRequiredHash (String hash) {
        setValue(ALT_REQUIRED_HASH_KEY, hash);
    }

    public long getUpdateTimeStarted () {
        try {
            // An unset key makes getValue return null, and Long.valueOf(null) throws
            // NumberFormatException, so an unset or non-numeric time yields 0.
            return Long.valueOf(getValue(ALT_UPDATE_TIME_STARTED_KEY));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setUpdateTimeStarted (long time) {
        setValue(ALT_UPDATE_TIME_STARTED_KEY, Long.toString(time));
    }

    public String getMetricLastReportedVersion() {
        return getValue(METRIC_LAST_REPORTED_VERSION_KEY);
    }

    public void setMetricLastReportedVersion(String version) {
        setValue(METRIC_LAST_REPORTED_VERSION_KEY, version);
    }
}
