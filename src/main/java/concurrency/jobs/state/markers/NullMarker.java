/*
 * Holds the one NullToken that state objects store in place of null and compare by identity.
 */
package concurrency.jobs.state.markers;

import concurrency.jobs.tokens.NullToken;

public final class NullMarker {
    public static final NullToken NULL_MARKER = new NullToken("NULL");
}
