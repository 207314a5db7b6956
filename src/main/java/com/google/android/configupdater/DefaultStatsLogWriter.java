/*
 * Forwards each five-int stats event to RawStatsWriter, and drops the event silently on devices
 * below Android Q. The constructor requires a non-null logger but keeps no reference to it.
 */
package com.google.android.configupdater;

import android.os.Build;

import com.google.android.apps.statsd.raw.RawStatsWriter;

import java.util.Objects;

class DefaultStatsLogWriter implements ConfigUpdaterStatsLogger.StatsLogWriter {

    DefaultStatsLogWriter(ConfigUpdaterStatsLogger logger) {
        Objects.requireNonNull(logger);
    }

    @Override // com.google.android.configupdater.ConfigUpdaterStatsLogger.StatsLogWriter
    public void write(int i, int i2, int i3, int i4, int i5) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        RawStatsWriter.writeEvent(i, i2, i3, i4, i5);
    }
}
