/*
 * Enumerates the reasons a config install can fail, each tied to a fixed number from 0 through 12.
 * ConfigUpdaterStatsLogger.logUpdateFailure sends getNumber() as the error code field of
 * install-failed events. forNumber turns a number back into its constant, and the objects from
 * internalGetValueMap and internalGetVerifier both delegate to it, so they agree on which numbers
 * are valid. The _VALUE int constants repeat each number so forNumber's switch can use them as
 * case labels. Their listing order differs from the enum order, but each matches its constant's
 * number.
 */
package com.google.android.configupdater;

import com.google.k.aP;
import com.google.k.aQ;
import com.google.k.aR;

public enum ErrorCode implements aP {
    ERROR_CODE_UNKNOWN(0),
    ERROR_CODE_DOWNLOAD_FAILED(1),
    ERROR_CODE_SIGNATURE_MISMATCH(2),
    ERROR_CODE_IO_ERROR(3),
    ERROR_CODE_METADATA_VERIFICATION_FAILED(4),
    ERROR_CODE_MALFORMED_CERTIFICATE(5),
    ERROR_CODE_INVALID_METADATA_URL(6),
    ERROR_CODE_INVALID_CONTENT_URL(7),
    ERROR_CODE_INVALID_CONTENT_PATH(8),
    ERROR_CODE_INVALID_SIGNATURE(9),
    ERROR_CODE_INVALID_VERSION(10),
    ERROR_CODE_INVALID_REQUIRED_HASH(11),
    /**
     * Numbers here must stay unique and must match their _VALUE constants and the cases in
     * forNumber. A new code needs all three, or forNumber returns null for it.
     */
    ERROR_CODE_INVALID_CERTIFICATE(12);

    public static final int ERROR_CODE_DOWNLOAD_FAILED_VALUE = 1;
    public static final int ERROR_CODE_INVALID_CERTIFICATE_VALUE = 12;
    public static final int ERROR_CODE_INVALID_CONTENT_PATH_VALUE = 8;
    public static final int ERROR_CODE_INVALID_CONTENT_URL_VALUE = 7;
    public static final int ERROR_CODE_INVALID_METADATA_URL_VALUE = 6;
    public static final int ERROR_CODE_INVALID_REQUIRED_HASH_VALUE = 11;
    public static final int ERROR_CODE_INVALID_SIGNATURE_VALUE = 9;
    public static final int ERROR_CODE_INVALID_VERSION_VALUE = 10;
    public static final int ERROR_CODE_IO_ERROR_VALUE = 3;
    public static final int ERROR_CODE_MALFORMED_CERTIFICATE_VALUE = 5;
    public static final int ERROR_CODE_METADATA_VERIFICATION_FAILED_VALUE = 4;
    public static final int ERROR_CODE_SIGNATURE_MISMATCH_VALUE = 2;
    public static final int ERROR_CODE_UNKNOWN_VALUE = 0;
    /**
     * Built once at class load and shared by every caller of internalGetValueMap.
     */
    private static final aQ internalValueMap = new ErrorCodeValueMap();
    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the number, not the name: ERROR_CODE_IO_ERROR prints as "3".
        return Integer.toString(this.value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 through 12. For example, 13 and
     * -1 both give null, so callers must check the result.
     */
    public static ErrorCode forNumber(int number) {
        switch (number) {
            case ERROR_CODE_UNKNOWN_VALUE:
                return ERROR_CODE_UNKNOWN;
            case ERROR_CODE_DOWNLOAD_FAILED_VALUE:
                return ERROR_CODE_DOWNLOAD_FAILED;
            case ERROR_CODE_SIGNATURE_MISMATCH_VALUE:
                return ERROR_CODE_SIGNATURE_MISMATCH;
            case ERROR_CODE_IO_ERROR_VALUE:
                return ERROR_CODE_IO_ERROR;
            case ERROR_CODE_METADATA_VERIFICATION_FAILED_VALUE:
                return ERROR_CODE_METADATA_VERIFICATION_FAILED;
            case ERROR_CODE_MALFORMED_CERTIFICATE_VALUE:
                return ERROR_CODE_MALFORMED_CERTIFICATE;
            case ERROR_CODE_INVALID_METADATA_URL_VALUE:
                return ERROR_CODE_INVALID_METADATA_URL;
            case ERROR_CODE_INVALID_CONTENT_URL_VALUE:
                return ERROR_CODE_INVALID_CONTENT_URL;
            case ERROR_CODE_INVALID_CONTENT_PATH_VALUE:
                return ERROR_CODE_INVALID_CONTENT_PATH;
            case ERROR_CODE_INVALID_SIGNATURE_VALUE:
                return ERROR_CODE_INVALID_SIGNATURE;
            case ERROR_CODE_INVALID_VERSION_VALUE:
                return ERROR_CODE_INVALID_VERSION;
            case ERROR_CODE_INVALID_REQUIRED_HASH_VALUE:
                return ERROR_CODE_INVALID_REQUIRED_HASH;
            case ERROR_CODE_INVALID_CERTIFICATE_VALUE:
                return ERROR_CODE_INVALID_CERTIFICATE;
            default:
                return null;
        }
    }

    public static aQ internalGetValueMap() {
        return internalValueMap;
    }

    public static aR internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }
}
