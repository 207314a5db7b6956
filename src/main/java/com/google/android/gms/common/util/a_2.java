/*
 * Checks whether an installed package is signed by an allowed certificate. Below API 28, a reads
 * the certificate bytes from the signatures array. From API 28 on, it reads them from the signing
 * history. It throws when no certificate was gathered, and otherwise compares each gathered
 * certificate with each allowed one by content.
 */
package com.google.android.gms.common.util;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.google.d.b.y;
import com.google.d.c.g;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    private static volatile int a = -1;
    private static volatile f b;

    // True if any certificate in the package's signing history is among the allowed ones.
    public static boolean a(PackageInfo packageInfo, g allowed) {
        g certificates;
        if (Build.VERSION.SDK_INT < 28) {
            byte[] certificate = null;
            // Only a package with exactly one signature gives a certificate; no signatures or
            // several leave certificate null and take the g.p() branch.
            if (!(packageInfo.signatures == null || packageInfo.signatures.length != 1)) {
                certificate = packageInfo.signatures[0].toByteArray();
            }
            if (certificate != null) {
                certificates = g.q(certificate);
            } else {
                certificates = g.p();
            }
        } else {
            y.m(Build.VERSION.SDK_INT >= 28);
            SigningInfo signingInfo = packageInfo.signingInfo;
            // A missing signingInfo, more than one signer or a null history skips the history and
            // takes the g.p() branch.
            if (signingInfo == null || signingInfo.hasMultipleSigners() || signingInfo.getSigningCertificateHistory() == null) {
                certificates = g.p();
            } else {
                com.google.d.c.d_2 builder = new com.google.d.c.d_2();
                Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                // The whole history is gathered in order, so a package whose signing key was
                // rotated can still match an earlier certificate.
                for (Signature signature : signingCertificateHistory) {
                    builder.e(signature.toByteArray());
                }
                certificates = builder.d();
            }
        }
        // Having no certificate is reported as an illegal argument, not as a non-match.
        if (certificates.isEmpty()) {
            throw new IllegalArgumentException("Unable to obtain package certificate history.");
        }
        List history = certificates.h();
        int size = history.size();
        for (int index = 0; index < size; index++) {
            byte[] certificate = (byte[]) history.get(index);
            Iterator it = allowed.iterator();
            while (it.hasNext()) {
                // Arrays.equals compares contents, so equal bytes in separate arrays match.
                // Example: history [A, B] with allowed {B} fails on A and returns true on B; the
                // first match ends both loops, and the cost is at most history size times allowed
                // size.
                if (Arrays.equals(certificate, (byte[]) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }
}
