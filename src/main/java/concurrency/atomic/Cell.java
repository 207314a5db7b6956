package concurrency.atomic;

import base.runtime.checks.Checks;
import concurrency.jobs.state.StateFactory;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds one value in a volatile field, so reads see the latest write without locking.
 */
public final class Cell {
    private volatile Object a;
    private final StateFactory trace;

    // The updater looks up the field "a" by name.
    static {
        // newUpdater throws during class setup if "a" is renamed, retyped or loses volatile.
        AtomicReferenceFieldUpdater.newUpdater(Cell.class, Object.class, "a");
    }

    public Cell(Object obj, StateFactory stateFactory) {
        Checks.checkNotNull(stateFactory, "trace");
        this.trace = stateFactory;
        this.a = obj;
    }

    public final void setValue(Object obj) {
        this.a = obj;
        StateFactory stateFactory = this.trace;
        // Identity check: only the shared EmptyCell.INSTANCE counts as the empty trace.
        if (stateFactory != EmptyCell.INSTANCE) {
            Checks.checkNotNull("set(" + obj + ")", "event");
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }

    public final Object getValue() {
        return this.a;
    }
}
