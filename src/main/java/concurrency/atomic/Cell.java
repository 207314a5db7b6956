/*
 * Holds one value in a volatile field, together with a StateFactory trace fixed at construction.
 * MutableState uses it as its storage. setValue overwrites the value and runs an event check
 * unless the trace is the shared EmptyCell.INSTANCE. getValue and toString read the field without
 * locking.
 */
package concurrency.atomic;

import base.runtime.checks.Checks;
import concurrency.jobs.state.StateFactory;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Cell {
    /**
     * Because the field is volatile, getValue on any thread sees the latest setValue.
     */
    private volatile Object a;
    private final StateFactory trace;

    // The updater looks up the field "a" by name.
    static {
        // Renaming field a, or changing its type or dropping volatile, makes class initialization
        // fail, because newUpdater throws when it cannot find such a field.
        AtomicReferenceFieldUpdater.newUpdater(Cell.class, Object.class, "a");
    }

    public Cell(Object value, StateFactory trace) {
        Checks.checkNotNull(trace, "trace");
        this.trace = trace;
        this.a = value;
    }

    public final void setValue(Object value) {
        this.a = value;
        // The check compares identity, so only that exact instance skips it, not other EmptyCell
        // objects.
        if (this.trace != EmptyCell.INSTANCE) {
            Checks.checkNotNull("set(" + value + ")", "event");
        }
    }

    @Override
    public final String toString() {
        // A stored NULL_MARKER prints as <NULL>, and a null field prints as null.
        return String.valueOf(this.a);
    }

    public final Object getValue() {
        return this.a;
    }
}
