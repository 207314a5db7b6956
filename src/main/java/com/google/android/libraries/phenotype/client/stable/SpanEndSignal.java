/*
 * Runs as a no-op when built with case 0 or 1 and throws IllegalStateException for any other case.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class SpanEndSignal implements Runnable {
private final int caseId;

public SpanEndSignal(int caseId) {
this.caseId = caseId;
}

@Override
public final void run() {
if (caseId != 0) {
if (caseId != 1) {
throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
}
}
}
}
