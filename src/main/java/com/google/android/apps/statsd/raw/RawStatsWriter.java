/*
 * Packs an atom id and four int values into a 36-byte array after a fixed header and the current
 * elapsed-realtime nanoseconds, then hands the whole array to StatsLog.writeRaw. writeEvent fixes
 * every offset, and writeIntLittleEndian fills each four-byte int slot.
 */
package com.google.android.apps.statsd.raw;

import android.os.SystemClock;
import android.util.StatsLog;

// Builds a raw statsd event: header bytes, the elapsed-realtime timestamp and five little-endian int values.
public final class RawStatsWriter {
    public static void writeEvent(int atomId, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        // 36 = 3 leading bytes + 8 timestamp bytes + 5 × (1 single byte + 4 int bytes), so the
        // last int ends exactly at index 35.
        byte[] buffer = new byte[36];
        buffer[0] = 3;
        buffer[1] = 6;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        buffer[2] = 1;
        // Low byte first: each 8-bit shift brings the next byte down, and the byte cast keeps only
        // its low 8 bits.
        buffer[3] = (byte) ((int) elapsedRealtimeNanos);
        buffer[4] = (byte) ((int) (elapsedRealtimeNanos >> 8));
        buffer[5] = (byte) ((int) (elapsedRealtimeNanos >> 16));
        buffer[6] = (byte) ((int) (elapsedRealtimeNanos >> 24));
        buffer[7] = (byte) ((int) (elapsedRealtimeNanos >> 32));
        buffer[8] = (byte) ((int) (elapsedRealtimeNanos >> 40));
        buffer[9] = (byte) ((int) (elapsedRealtimeNanos >> 48));
        buffer[10] = (byte) ((int) (elapsedRealtimeNanos >> 56));
        buffer[11] = 0;
        writeIntLittleEndian(buffer, 12, atomId);
        buffer[16] = 0;
        writeIntLittleEndian(buffer, 17, firstValue);
        buffer[21] = 0;
        writeIntLittleEndian(buffer, 22, secondValue);
        buffer[26] = 0;
        writeIntLittleEndian(buffer, 27, thirdValue);
        buffer[31] = 0;
        writeIntLittleEndian(buffer, 32, fourthValue);
        StatsLog.writeRaw(buffer, buffer.length);
    }

    /**
     * Writes offset..offset+3 least significant byte first, e.g. 0x01020304 becomes 04 03 02 01;
     * the caller must leave four bytes free from offset.
     */
    private static void writeIntLittleEndian(byte[] buffer, int offset, int value) {
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >> 8);
        buffer[offset + 2] = (byte) (value >> 16);
        buffer[offset + 3] = (byte) (value >> 24);
    }
}
