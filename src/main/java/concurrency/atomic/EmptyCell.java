/*
 * Supplies one shared StateFactory that Cell compares by identity to skip its per-write event
 * check.
 */
package concurrency.atomic;

import concurrency.jobs.state.StateFactory;

public final class EmptyCell extends StateFactory {
    public static final EmptyCell INSTANCE = new EmptyCell();

    public EmptyCell() {
        super(0);
    }
}
