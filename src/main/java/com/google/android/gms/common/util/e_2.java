/*
 * Finds two facts about the current process and caches each in static fields. a gives the process
 * name: on API 28 and later it comes from Application.getProcessName, and before that from the
 * first line of /proc/<pid>/cmdline. b reports whether the process is isolated: on API 28 and
 * later it uses Process.isIsolated, and before that the reflective f.w.
 */
package com.google.android.gms.common.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import com.google.android.gms.common.internal.X;
import com.google.d.b.B;
import com.google.d.b.y;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class e_2 {
    private static Boolean c = null;
    private static String a = null;
    private static int b = 0;

    public static String a() {
        String name = a;
        // Storing null leaves the cache empty, so after a failed read the next call tries again.
        if (name == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                name = Application.getProcessName();
            } else {
                int pid = b;
                // The pid is cached in b, with 0 meaning it has not been fetched yet.
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    b = pid;
                }
                // A non-positive pid skips the file read and leaves the name null.
                if (pid > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        String path = new StringBuilder(25).append("/proc/").append(pid).append("/cmdline").toString();
                        // Disk reads are permitted only while the reader is opened; the finally
                        // restores the earlier thread policy even if opening throws.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String readLine = bufferedReader.readLine();
                        X.y(readLine);
                        // String.trim removes leading and trailing characters up to U+0020, which
                        // includes a trailing NUL as well as whitespace.
                        name = readLine.trim();
                    } catch (IOException e) {
                        // cmdline could not be read; the name stays unknown
                    } finally {
                        d_2.a(bufferedReader);
                    }
                }
            }
            a = name;
        }
        return name;
    }

    public static boolean b() {
        Boolean isolated;
        // c holds the answer for the life of the process, and null means it has not been computed
        // yet.
        if (c == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                isolated = Boolean.valueOf(android.os.Process.isIsolated());
            } else {
                try {
                    Object result = f.w(android.os.Process.class);
                    Object[] args = new Object[0];
                    // A null reflective result throws an unchecked exception instead of being
                    // cached, so a later call tries again.
                    if (result == null) {
                        throw new B(y.e("expected a non-null reference", args));
                    }
                    isolated = (Boolean) result;
                } catch (ReflectiveOperationException e) {
                    // Any reflection failure counts as not isolated, and that answer is cached for
                    // good.
                    isolated = Boolean.valueOf(false);
                }
            }
            c = isolated;
        }
        return c.booleanValue();
    }
}
