/*
 * Keeps a mutable value inside a Cell, stores null as NullMarker.NULL_MARKER, and turns the marker
 * back into null on read. setState writes under the object's monitor and skips a value equal to
 * the current one. An even/odd sequence counter lets one caller at a time run the publishing loop,
 * while writers arriving during that loop only bump the counter and return. getState takes no lock
 * and relies on the Cell's volatile field.
 */
package concurrency.jobs.state;

import base.runtime.checks.Checks;
import concurrency.atomic.Cell;
import concurrency.atomic.EmptyCell;
import concurrency.jobs.state.markers.NullMarker;

final class MutableState extends StateFactory implements StateHolder {
    // Odd while an update is being published.
    private int sequence;
    private final Cell state;

    public MutableState(Object value) {
        // EmptyCell.INSTANCE as the trace makes every Cell.setValue from this class skip its event
        // check.
        StateFactory trace = EmptyCell.INSTANCE;
        Checks.checkNotNull(trace, "trace");
        this.state = new Cell(value, trace);
    }

    @Override
    public final Object getState() {
        Object value = this.state.getValue();
        if (value != NullMarker.NULL_MARKER) {
            return value;
        }
        return null;
    }

    @Override
    public final void setState(Object value) {
        int seen;
        if (value == null) {
            value = NullMarker.NULL_MARKER;
        }
        synchronized (this) {
            // When Checks.areEqual reports the new value equal to the stored one, the method
            // returns without writing or touching sequence.
            if (Checks.areEqual(this.state.getValue(), value)) {
                return;
            }
            this.state.setValue(value);
            seen = this.sequence;
            // An even sequence means no publisher is active, so this caller makes the count odd
            // and becomes the publisher.
            if ((seen & 1) == 0) {
                seen++;
                this.sequence = seen;
            } else {
                // An odd sequence means another caller is publishing. Adding 2 keeps the count odd
                // but changes it, which tells that publisher a newer write arrived.
                this.sequence = seen + 2;
                return;
            }
        }
        while (true) {
            synchronized (this) {
                // The publisher stops only when no write has come in since its last look. Example:
                // sequence is 0 and writer A sets it to 1, looping with seen 1. Writer B then sets
                // it to 3 and returns. A reads 3, stores seen 3, then on the next pass finds 3
                // still there and sets 4.
                if (this.sequence == seen) {
                    this.sequence = seen + 1;
                    return;
                }
                seen = this.sequence;
            }
        }
    }
}
