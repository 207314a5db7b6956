/*
 * Maps a number to its ErrorCode through forNumber, giving null outside 0 through 12.
 */
package com.google.android.configupdater;

import com.google.k.aQ;

class ErrorCodeValueMap implements aQ {
    @Override
    public ErrorCode findValueByNumber(int number) {
        // Maps a number to its ErrorCode through forNumber, giving null outside 0 through 12.
        return ErrorCode.forNumber(number);
    }
}
