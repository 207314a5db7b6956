/*
 * Holds shared helpers: null-tolerant equality, argument checks with formatted messages, and
 * logging that hands each entry to a caller-supplied executor. log and logThrowable differ only in
 * whether a throwable is passed down.
 */
package com.google.android.gms.phenotype;

import com.google.b.b.b.I;

import java.util.concurrent.Executor;
import java.util.logging.Level;

public class PhenotypeLogger {
    public PhenotypeLogger(byte[] ignored) {
    }

    public PhenotypeLogger(char[] ignored) {
    }

    public PhenotypeLogger() {
    }

    public static PhenotypeLogger newInstance() {
        return new PhenotypeLogger();
    }

    static boolean objectsEqual(Object first, Object second) {
        // If both are null or the same object, the result is true. A null first with a non-null
        // second is false, and otherwise first.equals decides.
        return first == second || (first != null && first.equals(second));
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        // String.format runs only on failure, so passing checks never pay for formatting.
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    private static void dispatchLog(Level level, Executor executor, Throwable throwable, String format, Object... args) {
        // The entry runs wherever and whenever the executor chooses, possibly on the calling
        // thread or after log has returned.
        executor.execute(I.c(new com.google.android.libraries.phenotype.client.m(level, throwable, format, args)));
    }

    public final void log(Level level, Executor executor, String format, Object... args) {
        dispatchLog(level, executor, null, format, args);
    }

    public final void logThrowable(Level level, Executor executor, Throwable throwable, String format, Object... args) {
        dispatchLog(level, executor, throwable, format, args);
    }
}
