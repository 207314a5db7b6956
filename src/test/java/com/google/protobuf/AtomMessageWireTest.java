/*
 * Tests the protobuf runtime through the two configupdater atom messages. A built atom must
 * survive toByteArray and parseFrom with every value and presence bit intact. A length-prefixed
 * message must read back through parseDelimitedFrom. Enum numbers the verifier rejects must be
 * dropped on parse. Cut-off input must throw bg, which is also checked to be an
 * InvalidProtocolBufferException.
 */
package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.ErrorCode;
import com.google.android.configupdater.TelephonyConfigInstallFailed;
import com.google.android.configupdater.TelephonyConfigVersionReported;
import com.google.android.configupdater.Trigger;
import com.google.k.bg;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import org.junit.Test;

/** The runtime stand-in seen through the configupdater atoms: builders, wire format, verifiers. */
public class AtomMessageWireTest {
    private static TelephonyConfigVersionReported reported(int configVersion) {
        return (TelephonyConfigVersionReported) TelephonyConfigVersionReported.newBuilder()
                .setTrigger(Trigger.TRIGGER_PERIODIC_HEARTBEAT)
                .setConfigType(ConfigType.CONFIG_TYPE_SMS_SHORT_CODES)
                .setConfigVersion(configVersion)
                .setAppVersionCode(400123)
                .build();
    }

    @Test
    public void builtAtomReadsBackFieldByField() throws Exception {
        // A negative version checks that signed values come back unchanged.
        TelephonyConfigVersionReported read = TelephonyConfigVersionReported.parseFrom(reported(-3).toByteArray());
        assertTrue(read.hasTrigger() && read.hasConfigType() && read.hasConfigVersion() && read.hasAppVersionCode());
        assertEquals(Trigger.TRIGGER_PERIODIC_HEARTBEAT, read.getTrigger());
        assertEquals(ConfigType.CONFIG_TYPE_SMS_SHORT_CODES, read.getConfigType());
        assertEquals(-3, read.getConfigVersion());
        assertEquals(400123, read.getAppVersionCode());

        TelephonyConfigInstallFailed failed = TelephonyConfigInstallFailed.newBuilder()
                .setConfigType(ConfigType.CONFIG_TYPE_LANG_ID)
                .setErrorCode(ErrorCode.ERROR_CODE_SIGNATURE_MISMATCH)
                .setConfigVersion(12)
                .build();
        // One length byte is enough while the message is under 128 bytes, because a varint below
        // 128 is that single byte. A longer message would need a multi-byte prefix.
        byte[] bytes = failed.toByteArray();
        byte[] delimited = new byte[bytes.length + 1];
        delimited[0] = (byte) bytes.length;
        System.arraycopy(bytes, 0, delimited, 1, bytes.length);
        TelephonyConfigInstallFailed back = TelephonyConfigInstallFailed.parseDelimitedFrom(new ByteArrayInputStream(delimited));
        assertEquals(ConfigType.CONFIG_TYPE_LANG_ID, back.getConfigType());
        assertEquals(ErrorCode.ERROR_CODE_SIGNATURE_MISMATCH, back.getErrorCode());
        assertEquals(12, back.getConfigVersion());
        // The app version was never set, so it stays absent after the round trip.
        assertFalse(back.hasAppVersionCode());
    }

    @Test
    public void numbersTheVerifierRejectsStayOutOfEnumFields() throws Exception {
        assertFalse(Trigger.internalGetVerifier().isInRange(7));
        // field 1 (trigger) = 7, field 2 (config type) = 99, field 3 (config version) = 5
        TelephonyConfigVersionReported read = TelephonyConfigVersionReported.parseFrom(new byte[] {0x08, 7, 0x10, 99, 0x18, 5});
        assertFalse(read.hasTrigger());
        assertEquals(Trigger.TRIGGER_UNKNOWN, read.getTrigger());
        assertFalse(read.hasConfigType());
        assertEquals(5, read.getConfigVersion());

        // 2 is within Trigger's range, so this time the field is present.
        TelephonyConfigVersionReported valid = TelephonyConfigVersionReported.parseFrom(new byte[] {0x08, 2});
        assertTrue(valid.hasTrigger());
        assertEquals(Trigger.TRIGGER_PERIODIC_HEARTBEAT, valid.getTrigger());
    }

    @Test
    public void truncatedBytesThrowTheParseException() {
        // The last byte belongs to the final field written, so cutting it leaves that varint
        // unfinished.
        byte[] bytes = reported(300).toByteArray();
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        // assertThrows with bg also proves the thrown type, and the instanceof check shows it is
        // an InvalidProtocolBufferException as well.
        bg e = assertThrows(bg.class, () -> TelephonyConfigVersionReported.parseFrom(cut));
        assertTrue(e instanceof InvalidProtocolBufferException);
        // A lone key byte for field 3 with no value after it also fails.
        assertThrows(bg.class, () -> TelephonyConfigVersionReported.parseFrom(new byte[] {0x18}));
    }
}
